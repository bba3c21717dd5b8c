package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Estacion_Por_TiendasID. Its SQL is not known.
 */
public class GWDRQRY_Estacion_Por_TiendasID extends WDRequete {
  public GWDRQRY_Estacion_Por_TiendasID() {
    super("QRY_Estacion_Por_TiendasID");
  }
}
