package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_ConsultarBono. Its SQL is not known.
 */
public class GWDRQRY_ConsultarBono extends WDRequete {
  public GWDRQRY_ConsultarBono() {
    super("QRY_ConsultarBono");
  }
}
