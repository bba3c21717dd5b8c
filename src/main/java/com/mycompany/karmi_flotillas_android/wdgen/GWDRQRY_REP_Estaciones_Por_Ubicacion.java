package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_REP_Estaciones_Por_Ubicacion. Its SQL is not known.
 */
public class GWDRQRY_REP_Estaciones_Por_Ubicacion extends WDRequete {
  public GWDRQRY_REP_Estaciones_Por_Ubicacion() {
    super("QRY_REP_Estaciones_Por_Ubicacion");
  }
}
