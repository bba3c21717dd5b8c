package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_ClientesCreditos_Saldo. Its SQL is not known.
 */
public class GWDRQRY_ClientesCreditos_Saldo extends WDRequete {
  public GWDRQRY_ClientesCreditos_Saldo() {
    super("QRY_ClientesCreditos_Saldo");
  }
}
