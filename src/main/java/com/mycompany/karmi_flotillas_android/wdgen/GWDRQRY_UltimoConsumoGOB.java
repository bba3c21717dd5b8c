package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_UltimoConsumoGOB. Its SQL is not known.
 */
public class GWDRQRY_UltimoConsumoGOB extends WDRequete {
  public GWDRQRY_UltimoConsumoGOB() {
    super("QRY_UltimoConsumoGOB");
  }
}
