package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Estaciones_Por_Aplicacion. Its SQL is not known.
 */
public class GWDRQRY_Estaciones_Por_Aplicacion extends WDRequete {
  public GWDRQRY_Estaciones_Por_Aplicacion() {
    super("QRY_Estaciones_Por_Aplicacion");
  }
}
