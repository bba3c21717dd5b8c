package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Usuarios_Login_Con_Divicion. Its SQL is not known.
 */
public class GWDRQRY_Usuarios_Login_Con_Divicion extends WDRequete {
  public GWDRQRY_Usuarios_Login_Con_Divicion() {
    super("QRY_Usuarios_Login_Con_Divicion");
  }
}
