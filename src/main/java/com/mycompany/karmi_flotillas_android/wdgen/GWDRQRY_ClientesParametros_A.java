package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_ClientesParametros_A. Its SQL is not known.
 */
public class GWDRQRY_ClientesParametros_A extends WDRequete {
  public GWDRQRY_ClientesParametros_A() {
    super("QRY_ClientesParametros_A");
  }
}
