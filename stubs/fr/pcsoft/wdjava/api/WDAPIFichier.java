// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier {
  /** The folder the program runs from. */
  public static WDChaineU fRepExe() {
    return new WDChaineU(System.getProperty("user.dir"));
  }
}
