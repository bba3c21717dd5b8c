package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Procesos_Pendientes. Its SQL is not known.
 */
public class GWDRQRY_Procesos_Pendientes extends WDRequete {
  public GWDRQRY_Procesos_Pendientes() {
    super("QRY_Procesos_Pendientes");
  }
}
