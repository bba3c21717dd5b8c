package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_GB_ConsumosPendientes_Listar. Its SQL is not known.
 */
public class GWDRQRY_GB_ConsumosPendientes_Listar extends WDRequete {
  public GWDRQRY_GB_ConsumosPendientes_Listar() {
    super("QRY_GB_ConsumosPendientes_Listar");
  }
}
