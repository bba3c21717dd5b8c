package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_UsuariosTiendas. Its SQL is not known.
 */
public class GWDRQRY_UsuariosTiendas extends WDRequete {
  public GWDRQRY_UsuariosTiendas() {
    super("QRY_UsuariosTiendas");
  }
}
