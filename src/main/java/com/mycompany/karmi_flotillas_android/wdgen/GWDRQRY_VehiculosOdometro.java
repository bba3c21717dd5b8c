package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_VehiculosOdometro. Its SQL is not known.
 */
public class GWDRQRY_VehiculosOdometro extends WDRequete {
  public GWDRQRY_VehiculosOdometro() {
    super("QRY_VehiculosOdometro");
  }
}
