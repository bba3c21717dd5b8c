package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_FirmaMovimientos. Its SQL is not known.
 */
public class GWDRQRY_FirmaMovimientos extends WDRequete {
  public GWDRQRY_FirmaMovimientos() {
    super("QRY_FirmaMovimientos");
  }
}
