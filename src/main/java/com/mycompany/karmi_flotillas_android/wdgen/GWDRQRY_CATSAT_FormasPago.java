package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_CATSAT_FormasPago. Its SQL is not known.
 */
public class GWDRQRY_CATSAT_FormasPago extends WDRequete {
  public GWDRQRY_CATSAT_FormasPago() {
    super("QRY_CATSAT_FormasPago");
  }
}
