package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_PV_CorteZ_Por_Dia. Its SQL is not known.
 */
public class GWDRQRY_PV_CorteZ_Por_Dia extends WDRequete {
  public GWDRQRY_PV_CorteZ_Por_Dia() {
    super("QRY_PV_CorteZ_Por_Dia");
  }
}
