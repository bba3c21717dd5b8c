package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_DatosConsumosGasolina. Its SQL is not known.
 */
public class GWDRQRY_DatosConsumosGasolina extends WDRequete {
  public GWDRQRY_DatosConsumosGasolina() {
    super("QRY_DatosConsumosGasolina");
  }
}
