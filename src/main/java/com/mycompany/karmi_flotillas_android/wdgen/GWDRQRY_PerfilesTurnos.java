package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_PerfilesTurnos. Its SQL is not known.
 */
public class GWDRQRY_PerfilesTurnos extends WDRequete {
  public GWDRQRY_PerfilesTurnos() {
    super("QRY_PerfilesTurnos");
  }
}
