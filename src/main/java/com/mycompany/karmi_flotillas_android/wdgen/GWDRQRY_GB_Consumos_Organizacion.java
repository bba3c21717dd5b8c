package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_GB_Consumos_Organizacion. Its SQL is not known.
 */
public class GWDRQRY_GB_Consumos_Organizacion extends WDRequete {
  public GWDRQRY_GB_Consumos_Organizacion() {
    super("QRY_GB_Consumos_Organizacion");
  }
}
