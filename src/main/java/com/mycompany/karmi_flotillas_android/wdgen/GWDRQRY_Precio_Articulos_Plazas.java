package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Precio_Articulos_Plazas. Its SQL is not known.
 */
public class GWDRQRY_Precio_Articulos_Plazas extends WDRequete {
  public GWDRQRY_Precio_Articulos_Plazas() {
    super("QRY_Precio_Articulos_Plazas");
  }
}
