package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Tarjetas_Numero. Its SQL is not known.
 */
public class GWDRQRY_Tarjetas_Numero extends WDRequete {
  public GWDRQRY_Tarjetas_Numero() {
    super("QRY_Tarjetas_Numero");
  }
}
