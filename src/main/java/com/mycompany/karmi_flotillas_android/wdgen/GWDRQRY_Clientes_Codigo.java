package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Clientes_Codigo. Its SQL is not known.
 */
public class GWDRQRY_Clientes_Codigo extends WDRequete {
  public GWDRQRY_Clientes_Codigo() {
    super("QRY_Clientes_Codigo");
  }
}
