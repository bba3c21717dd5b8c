package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_PV_RetirosPendientes_CorteY. Its SQL is not known.
 */
public class GWDRQRY_PV_RetirosPendientes_CorteY extends WDRequete {
  public GWDRQRY_PV_RetirosPendientes_CorteY() {
    super("QRY_PV_RetirosPendientes_CorteY");
  }
}
