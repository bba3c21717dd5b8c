/*
 * Wraps the stored query QRY_FLO_Tarjetas_Accesos_Con_Vehiculo_y_Conductor_Listar by naming it to
 * WDRequete, adding no logic of its own.
 */
package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_FLO_Tarjetas_Accesos_Con_Vehiculo_y_Conductor_Listar. Its SQL is not known.
 */
public class GWDRQRY_FLO_Tarjetas_Accesos_Con_Vehiculo_y_Conductor_Listar extends WDRequete {
  public GWDRQRY_FLO_Tarjetas_Accesos_Con_Vehiculo_y_Conductor_Listar() {
    // The name must match the query exactly, since it is all this class passes on.
    super("QRY_FLO_Tarjetas_Accesos_Con_Vehiculo_y_Conductor_Listar");
  }
}
