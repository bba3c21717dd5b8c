package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_UltimoConsumo. Its SQL is not known.
 */
public class GWDRQRY_UltimoConsumo extends WDRequete {
  public GWDRQRY_UltimoConsumo() {
    super("QRY_UltimoConsumo");
  }
}
