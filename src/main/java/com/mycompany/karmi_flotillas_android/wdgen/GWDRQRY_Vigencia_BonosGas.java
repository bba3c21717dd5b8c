package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Vigencia_BonosGas. Its SQL is not known.
 */
public class GWDRQRY_Vigencia_BonosGas extends WDRequete {
  public GWDRQRY_Vigencia_BonosGas() {
    super("QRY_Vigencia_BonosGas");
  }
}
