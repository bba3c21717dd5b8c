package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_GB_Organizacion_Clientes. Its SQL is not known.
 */
public class GWDRQRY_GB_Organizacion_Clientes extends WDRequete {
  public GWDRQRY_GB_Organizacion_Clientes() {
    super("QRY_GB_Organizacion_Clientes");
  }
}
