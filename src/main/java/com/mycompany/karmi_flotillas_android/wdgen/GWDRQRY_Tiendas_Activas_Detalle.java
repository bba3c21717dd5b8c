package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Tiendas_Activas_Detalle. Its SQL is not known.
 */
public class GWDRQRY_Tiendas_Activas_Detalle extends WDRequete {
  public GWDRQRY_Tiendas_Activas_Detalle() {
    super("QRY_Tiendas_Activas_Detalle");
  }
}
