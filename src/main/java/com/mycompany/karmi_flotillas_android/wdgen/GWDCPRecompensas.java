package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollectionProcedures;

/**
 * Procedure collection Recompensas.
 */
public class GWDCPRecompensas extends WDCollectionProcedures {
  private static final GWDCPRecompensas ms_instance = new GWDCPRecompensas();

  private GWDCPRecompensas() {
    super("Recompensas");
  }

  public static GWDCPRecompensas getInstance() {
    return ms_instance;
  }

  // No initialisation or closing code of this collection is known.
  public static void init() {
  }

  public static void term() {
  }
}
