package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_PrecioArticulosGenerales. Its SQL is not known.
 */
public class GWDRQRY_PrecioArticulosGenerales extends WDRequete {
  public GWDRQRY_PrecioArticulosGenerales() {
    super("QRY_PrecioArticulosGenerales");
  }
}
