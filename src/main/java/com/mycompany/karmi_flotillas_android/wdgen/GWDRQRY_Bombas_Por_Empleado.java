package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Bombas_Por_Empleado. Its SQL is not known.
 */
public class GWDRQRY_Bombas_Por_Empleado extends WDRequete {
  public GWDRQRY_Bombas_Por_Empleado() {
    super("QRY_Bombas_Por_Empleado");
  }
}
