package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Vehiculos_TarjetaAcceso. Its SQL is not known.
 */
public class GWDRQRY_Vehiculos_TarjetaAcceso extends WDRequete {
  public GWDRQRY_Vehiculos_TarjetaAcceso() {
    super("QRY_Vehiculos_TarjetaAcceso");
  }
}
