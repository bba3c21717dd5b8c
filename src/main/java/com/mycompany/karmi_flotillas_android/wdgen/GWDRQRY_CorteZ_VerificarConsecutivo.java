package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_CorteZ_VerificarConsecutivo. Its SQL is not known.
 */
public class GWDRQRY_CorteZ_VerificarConsecutivo extends WDRequete {
  public GWDRQRY_CorteZ_VerificarConsecutivo() {
    super("QRY_CorteZ_VerificarConsecutivo");
  }
}
