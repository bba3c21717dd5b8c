package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_ParametrosIni_ParInicial. Its SQL is not known.
 */
public class GWDRQRY_ParametrosIni_ParInicial extends WDRequete {
  public GWDRQRY_ParametrosIni_ParInicial() {
    super("QRY_ParametrosIni_ParInicial");
  }
}
