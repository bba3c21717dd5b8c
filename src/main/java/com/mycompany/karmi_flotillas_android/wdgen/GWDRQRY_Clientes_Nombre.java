package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Clientes_Nombre. Its SQL is not known.
 */
public class GWDRQRY_Clientes_Nombre extends WDRequete {
  public GWDRQRY_Clientes_Nombre() {
    super("QRY_Clientes_Nombre");
  }
}
