package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_BonoGasolina. Its SQL is not known.
 */
public class GWDRQRY_BonoGasolina extends WDRequete {
  public GWDRQRY_BonoGasolina() {
    super("QRY_BonoGasolina");
  }
}
