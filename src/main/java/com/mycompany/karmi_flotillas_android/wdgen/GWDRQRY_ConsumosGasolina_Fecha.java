package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_ConsumosGasolina_Fecha. Its SQL is not known.
 */
public class GWDRQRY_ConsumosGasolina_Fecha extends WDRequete {
  public GWDRQRY_ConsumosGasolina_Fecha() {
    super("QRY_ConsumosGasolina_Fecha");
  }
}
