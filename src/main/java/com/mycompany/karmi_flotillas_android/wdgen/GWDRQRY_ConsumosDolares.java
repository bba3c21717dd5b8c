package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_ConsumosDolares. Its SQL is not known.
 */
public class GWDRQRY_ConsumosDolares extends WDRequete {
  public GWDRQRY_ConsumosDolares() {
    super("QRY_ConsumosDolares");
  }
}
