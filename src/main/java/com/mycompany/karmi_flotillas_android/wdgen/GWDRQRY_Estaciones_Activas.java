package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Estaciones_Activas. Its SQL is not known.
 */
public class GWDRQRY_Estaciones_Activas extends WDRequete {
  public GWDRQRY_Estaciones_Activas() {
    super("QRY_Estaciones_Activas");
  }
}
