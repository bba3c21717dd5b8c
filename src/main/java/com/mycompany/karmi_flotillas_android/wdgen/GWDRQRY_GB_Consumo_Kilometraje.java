package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_GB_Consumo_Kilometraje. Its SQL is not known.
 */
public class GWDRQRY_GB_Consumo_Kilometraje extends WDRequete {
  public GWDRQRY_GB_Consumo_Kilometraje() {
    super("QRY_GB_Consumo_Kilometraje");
  }
}
