package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Tarjetas_Accesos_Sin_Vehiculos. Its SQL is not known.
 */
public class GWDRQRY_Tarjetas_Accesos_Sin_Vehiculos extends WDRequete {
  public GWDRQRY_Tarjetas_Accesos_Sin_Vehiculos() {
    super("QRY_Tarjetas_Accesos_Sin_Vehiculos");
  }
}
