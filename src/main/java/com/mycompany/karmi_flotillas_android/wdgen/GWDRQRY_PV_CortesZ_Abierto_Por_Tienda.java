package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_PV_CortesZ_Abierto_Por_Tienda. Its SQL is not known.
 */
public class GWDRQRY_PV_CortesZ_Abierto_Por_Tienda extends WDRequete {
  public GWDRQRY_PV_CortesZ_Abierto_Por_Tienda() {
    super("QRY_PV_CortesZ_Abierto_Por_Tienda");
  }
}
