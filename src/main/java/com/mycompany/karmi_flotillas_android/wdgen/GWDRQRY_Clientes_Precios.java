package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Clientes_Precios. Its SQL is not known.
 */
public class GWDRQRY_Clientes_Precios extends WDRequete {
  public GWDRQRY_Clientes_Precios() {
    super("QRY_Clientes_Precios");
  }
}
