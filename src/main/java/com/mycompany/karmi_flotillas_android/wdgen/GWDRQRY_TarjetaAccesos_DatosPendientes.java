package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_TarjetaAccesos_DatosPendientes. Its SQL is not known.
 */
public class GWDRQRY_TarjetaAccesos_DatosPendientes extends WDRequete {
  public GWDRQRY_TarjetaAccesos_DatosPendientes() {
    super("QRY_TarjetaAccesos_DatosPendientes");
  }
}
