package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_PV_BuscarCortesY_Abiertos. Its SQL is not known.
 */
public class GWDRQRY_PV_BuscarCortesY_Abiertos extends WDRequete {
  public GWDRQRY_PV_BuscarCortesY_Abiertos() {
    super("QRY_PV_BuscarCortesY_Abiertos");
  }
}
