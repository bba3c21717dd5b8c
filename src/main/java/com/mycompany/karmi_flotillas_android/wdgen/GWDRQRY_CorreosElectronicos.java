package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_CorreosElectronicos. Its SQL is not known.
 */
public class GWDRQRY_CorreosElectronicos extends WDRequete {
  public GWDRQRY_CorreosElectronicos() {
    super("QRY_CorreosElectronicos");
  }
}
