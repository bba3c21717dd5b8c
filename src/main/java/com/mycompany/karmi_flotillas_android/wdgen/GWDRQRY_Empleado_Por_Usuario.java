package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Empleado_Por_Usuario. Its SQL is not known.
 */
public class GWDRQRY_Empleado_Por_Usuario extends WDRequete {
  public GWDRQRY_Empleado_Por_Usuario() {
    super("QRY_Empleado_Por_Usuario");
  }
}
