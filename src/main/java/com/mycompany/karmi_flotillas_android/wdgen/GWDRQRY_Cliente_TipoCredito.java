package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Cliente_TipoCredito. Its SQL is not known.
 */
public class GWDRQRY_Cliente_TipoCredito extends WDRequete {
  public GWDRQRY_Cliente_TipoCredito() {
    super("QRY_Cliente_TipoCredito");
  }
}
