package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Tarjetas_RFID. Its SQL is not known.
 */
public class GWDRQRY_Tarjetas_RFID extends WDRequete {
  public GWDRQRY_Tarjetas_RFID() {
    super("QRY_Tarjetas_RFID");
  }
}
