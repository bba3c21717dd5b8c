package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_NoConsumosGasolina. Its SQL is not known.
 */
public class GWDRQRY_NoConsumosGasolina extends WDRequete {
  public GWDRQRY_NoConsumosGasolina() {
    super("QRY_NoConsumosGasolina");
  }
}
