package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_PDA_Versiones. Its SQL is not known.
 */
public class GWDRQRY_PDA_Versiones extends WDRequete {
  public GWDRQRY_PDA_Versiones() {
    super("QRY_PDA_Versiones");
  }
}
