package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_TiendasNombre. Its SQL is not known.
 */
public class GWDRQRY_TiendasNombre extends WDRequete {
  public GWDRQRY_TiendasNombre() {
    super("QRY_TiendasNombre");
  }
}
