package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_PV_TotalesPor_CorteZ. Its SQL is not known.
 */
public class GWDRQRY_PV_TotalesPor_CorteZ extends WDRequete {
  public GWDRQRY_PV_TotalesPor_CorteZ() {
    super("QRY_PV_TotalesPor_CorteZ");
  }
}
