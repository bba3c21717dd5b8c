package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_DatosTemporalesTarjetas. Its SQL is not known.
 */
public class GWDRQRY_DatosTemporalesTarjetas extends WDRequete {
  public GWDRQRY_DatosTemporalesTarjetas() {
    super("QRY_DatosTemporalesTarjetas");
  }
}
