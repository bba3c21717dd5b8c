package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_TarjetasTienda. Its SQL is not known.
 */
public class GWDRQRY_TarjetasTienda extends WDRequete {
  public GWDRQRY_TarjetasTienda() {
    super("QRY_TarjetasTienda");
  }
}
