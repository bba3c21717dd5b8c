package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_ParametrosIni_ParInicial_Memo1. Its SQL is not known.
 */
public class GWDRQRY_ParametrosIni_ParInicial_Memo1 extends WDRequete {
  public GWDRQRY_ParametrosIni_ParInicial_Memo1() {
    super("QRY_ParametrosIni_ParInicial_Memo1");
  }
}
