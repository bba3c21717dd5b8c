// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM {
  /** True only in the editor's test mode, which does not exist here: false, unless a test sets it. */
  public static boolean modeTest = false;

  public static WDBooleen enModeTest() {
    WDBooleen resultat = new WDBooleen();
    resultat.setValeur(modeTest);
    return resultat;
  }
}
