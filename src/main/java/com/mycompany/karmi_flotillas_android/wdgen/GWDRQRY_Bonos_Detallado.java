package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Bonos_Detallado. Its SQL is not known.
 */
public class GWDRQRY_Bonos_Detallado extends WDRequete {
  public GWDRQRY_Bonos_Detallado() {
    super("QRY_Bonos_Detallado");
  }
}
