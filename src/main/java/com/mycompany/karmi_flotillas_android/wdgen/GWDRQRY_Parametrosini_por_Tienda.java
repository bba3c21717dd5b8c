package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Parametrosini_por_Tienda. Its SQL is not known.
 */
public class GWDRQRY_Parametrosini_por_Tienda extends WDRequete {
  public GWDRQRY_Parametrosini_por_Tienda() {
    super("QRY_Parametrosini_por_Tienda");
  }
}
