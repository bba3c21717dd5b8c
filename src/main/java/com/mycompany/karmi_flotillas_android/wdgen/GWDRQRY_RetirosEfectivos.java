package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_RetirosEfectivos. Its SQL is not known.
 */
public class GWDRQRY_RetirosEfectivos extends WDRequete {
  public GWDRQRY_RetirosEfectivos() {
    super("QRY_RetirosEfectivos");
  }
}
