package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_REP_Estaciones_Por_Archivo_Div. Its SQL is not known.
 */
public class GWDRQRY_REP_Estaciones_Por_Archivo_Div extends WDRequete {
  public GWDRQRY_REP_Estaciones_Por_Archivo_Div() {
    super("QRY_REP_Estaciones_Por_Archivo_Div");
  }
}
