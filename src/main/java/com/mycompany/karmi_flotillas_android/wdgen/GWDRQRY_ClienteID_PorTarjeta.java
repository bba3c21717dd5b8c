package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_ClienteID_PorTarjeta. Its SQL is not known.
 */
public class GWDRQRY_ClienteID_PorTarjeta extends WDRequete {
  public GWDRQRY_ClienteID_PorTarjeta() {
    super("QRY_ClienteID_PorTarjeta");
  }
}
