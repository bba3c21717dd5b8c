package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_PV_Articulos_Tienda_Por_ArticuloID. Its SQL is not known.
 */
public class GWDRQRY_PV_Articulos_Tienda_Por_ArticuloID extends WDRequete {
  public GWDRQRY_PV_Articulos_Tienda_Por_ArticuloID() {
    super("QRY_PV_Articulos_Tienda_Por_ArticuloID");
  }
}
