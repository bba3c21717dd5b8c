package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_BombasGasolina. Its SQL is not known.
 */
public class GWDRQRY_BombasGasolina extends WDRequete {
  public GWDRQRY_BombasGasolina() {
    super("QRY_BombasGasolina");
  }
}
