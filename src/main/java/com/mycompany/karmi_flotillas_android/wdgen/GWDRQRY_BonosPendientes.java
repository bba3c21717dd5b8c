package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_BonosPendientes. Its SQL is not known.
 */
public class GWDRQRY_BonosPendientes extends WDRequete {
  public GWDRQRY_BonosPendientes() {
    super("QRY_BonosPendientes");
  }
}
