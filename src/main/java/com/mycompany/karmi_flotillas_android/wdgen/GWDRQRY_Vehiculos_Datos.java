package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Vehiculos_Datos. Its SQL is not known.
 */
public class GWDRQRY_Vehiculos_Datos extends WDRequete {
  public GWDRQRY_Vehiculos_Datos() {
    super("QRY_Vehiculos_Datos");
  }
}
