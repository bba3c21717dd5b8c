package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollectionProcedures;

/**
 * Procedure collection TarjetasVIP.
 */
public class GWDCPTarjetasVIP extends WDCollectionProcedures {
  private static final GWDCPTarjetasVIP ms_instance = new GWDCPTarjetasVIP();

  private GWDCPTarjetasVIP() {
    super("TarjetasVIP");
  }

  public static GWDCPTarjetasVIP getInstance() {
    return ms_instance;
  }

  // No initialisation or closing code of this collection is known.
  public static void init() {
  }

  public static void term() {
  }
}
