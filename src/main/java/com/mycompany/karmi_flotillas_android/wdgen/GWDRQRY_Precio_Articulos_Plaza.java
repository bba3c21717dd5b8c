package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Precio_Articulos_Plaza. Its SQL is not known.
 */
public class GWDRQRY_Precio_Articulos_Plaza extends WDRequete {
  public GWDRQRY_Precio_Articulos_Plaza() {
    super("QRY_Precio_Articulos_Plaza");
  }
}
