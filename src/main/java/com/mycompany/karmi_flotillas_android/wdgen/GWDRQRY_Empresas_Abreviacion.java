package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Empresas_Abreviacion. Its SQL is not known.
 */
public class GWDRQRY_Empresas_Abreviacion extends WDRequete {
  public GWDRQRY_Empresas_Abreviacion() {
    super("QRY_Empresas_Abreviacion");
  }
}
