package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_LimiteCargasTarjetas. Its SQL is not known.
 */
public class GWDRQRY_LimiteCargasTarjetas extends WDRequete {
  public GWDRQRY_LimiteCargasTarjetas() {
    super("QRY_LimiteCargasTarjetas");
  }
}
