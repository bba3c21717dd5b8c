package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_ClientesParametros_Contado. Its SQL is not known.
 */
public class GWDRQRY_ClientesParametros_Contado extends WDRequete {
  public GWDRQRY_ClientesParametros_Contado() {
    super("QRY_ClientesParametros_Contado");
  }
}
