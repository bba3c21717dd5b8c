package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Tiendas_Ubicacion_Division. Its SQL is not known.
 */
public class GWDRQRY_Tiendas_Ubicacion_Division extends WDRequete {
  public GWDRQRY_Tiendas_Ubicacion_Division() {
    super("QRY_Tiendas_Ubicacion_Division");
  }
}
