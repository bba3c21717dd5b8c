package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Vehiculo_Tarjeta. Its SQL is not known.
 */
public class GWDRQRY_Vehiculo_Tarjeta extends WDRequete {
  public GWDRQRY_Vehiculo_Tarjeta() {
    super("QRY_Vehiculo_Tarjeta");
  }
}
