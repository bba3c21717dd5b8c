package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_CATSAT_UsoCFDI. Its SQL is not known.
 */
public class GWDRQRY_CATSAT_UsoCFDI extends WDRequete {
  public GWDRQRY_CATSAT_UsoCFDI() {
    super("QRY_CATSAT_UsoCFDI");
  }
}
