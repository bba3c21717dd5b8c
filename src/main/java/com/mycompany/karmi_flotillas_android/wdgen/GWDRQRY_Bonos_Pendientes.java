package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Bonos_Pendientes. Its SQL is not known.
 */
public class GWDRQRY_Bonos_Pendientes extends WDRequete {
  public GWDRQRY_Bonos_Pendientes() {
    super("QRY_Bonos_Pendientes");
  }
}
