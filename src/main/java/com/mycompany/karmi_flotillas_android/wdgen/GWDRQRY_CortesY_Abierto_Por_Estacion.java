package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_CortesY_Abierto_Por_Estacion. Its SQL is not known.
 */
public class GWDRQRY_CortesY_Abierto_Por_Estacion extends WDRequete {
  public GWDRQRY_CortesY_Abierto_Por_Estacion() {
    super("QRY_CortesY_Abierto_Por_Estacion");
  }
}
