package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_JaulasActivas. Its SQL is not known.
 */
public class GWDRQRY_JaulasActivas extends WDRequete {
  public GWDRQRY_JaulasActivas() {
    super("QRY_JaulasActivas");
  }
}
