package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_FLO_Tarjetas_Accesos_Listar_Filtrar. Its SQL is not known.
 */
public class GWDRQRY_FLO_Tarjetas_Accesos_Listar_Filtrar extends WDRequete {
  public GWDRQRY_FLO_Tarjetas_Accesos_Listar_Filtrar() {
    super("QRY_FLO_Tarjetas_Accesos_Listar_Filtrar");
  }
}
