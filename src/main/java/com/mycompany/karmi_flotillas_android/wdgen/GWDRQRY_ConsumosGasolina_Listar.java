package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_ConsumosGasolina_Listar. Its SQL is not known.
 */
public class GWDRQRY_ConsumosGasolina_Listar extends WDRequete {
  public GWDRQRY_ConsumosGasolina_Listar() {
    super("QRY_ConsumosGasolina_Listar");
  }
}
