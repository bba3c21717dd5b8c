package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_REP_Buscar. Its SQL is not known.
 */
public class GWDRQRY_REP_Buscar extends WDRequete {
  public GWDRQRY_REP_Buscar() {
    super("QRY_REP_Buscar");
  }
}
