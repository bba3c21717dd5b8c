package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Bonos_Garibaldi. Its SQL is not known.
 */
public class GWDRQRY_Bonos_Garibaldi extends WDRequete {
  public GWDRQRY_Bonos_Garibaldi() {
    super("QRY_Bonos_Garibaldi");
  }
}
