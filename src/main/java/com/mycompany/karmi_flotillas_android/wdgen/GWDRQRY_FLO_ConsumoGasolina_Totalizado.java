package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_FLO_ConsumoGasolina_Totalizado. Its SQL is not known.
 */
public class GWDRQRY_FLO_ConsumoGasolina_Totalizado extends WDRequete {
  public GWDRQRY_FLO_ConsumoGasolina_Totalizado() {
    super("QRY_FLO_ConsumoGasolina_Totalizado");
  }
}
