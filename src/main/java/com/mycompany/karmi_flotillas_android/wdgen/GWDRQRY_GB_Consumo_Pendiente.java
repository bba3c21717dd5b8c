package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_GB_Consumo_Pendiente. Its SQL is not known.
 */
public class GWDRQRY_GB_Consumo_Pendiente extends WDRequete {
  public GWDRQRY_GB_Consumo_Pendiente() {
    super("QRY_GB_Consumo_Pendiente");
  }
}
