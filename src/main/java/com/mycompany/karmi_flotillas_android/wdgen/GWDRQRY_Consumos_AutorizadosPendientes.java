package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Consumos_AutorizadosPendientes. Its SQL is not known.
 */
public class GWDRQRY_Consumos_AutorizadosPendientes extends WDRequete {
  public GWDRQRY_Consumos_AutorizadosPendientes() {
    super("QRY_Consumos_AutorizadosPendientes");
  }
}
