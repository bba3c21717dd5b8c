package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollectionProcedures;

/**
 * Procedure collection Karmi_FlotillasMovil.
 */
public class GWDCPKarmi_FlotillasMovil extends WDCollectionProcedures {
  private static final GWDCPKarmi_FlotillasMovil ms_instance = new GWDCPKarmi_FlotillasMovil();

  private GWDCPKarmi_FlotillasMovil() {
    super("Karmi_FlotillasMovil");
  }

  public static GWDCPKarmi_FlotillasMovil getInstance() {
    return ms_instance;
  }

  // No initialisation or closing code of this collection is known.
  public static void init() {
  }

  public static void term() {
  }

  /**
   * Restarts the app ("reiniciar PDA"): the running launcher finishes and starts again, so a fresh
   * project is built and initialised. trtInitProjet() names it in hSurErreur for any data error.
   */
  public static void fWD_ReiniciarPDA() {
    WDAbstractLanceur.getLanceur().redemarrer();
  }
}
