package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_REPXML_Archivo_Busca. Its SQL is not known.
 */
public class GWDRQRY_REPXML_Archivo_Busca extends WDRequete {
  public GWDRQRY_REPXML_Archivo_Busca() {
    super("QRY_REPXML_Archivo_Busca");
  }
}
