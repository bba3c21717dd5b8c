package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_REP_Estaciones_Por_Aplicacion. Its SQL is not known.
 */
public class GWDRQRY_REP_Estaciones_Por_Aplicacion extends WDRequete {
  public GWDRQRY_REP_Estaciones_Por_Aplicacion() {
    super("QRY_REP_Estaciones_Por_Aplicacion");
  }
}
