package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_JaulasExistencias. Its SQL is not known.
 */
public class GWDRQRY_JaulasExistencias extends WDRequete {
  public GWDRQRY_JaulasExistencias() {
    super("QRY_JaulasExistencias");
  }
}
