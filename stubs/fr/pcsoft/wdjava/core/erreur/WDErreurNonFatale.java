// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.erreur;

/**
 * An error after which the program goes on.
 */
public class WDErreurNonFatale extends WDAbstractErreur {
  public WDErreurNonFatale(String message) {
    super(message);
  }
}
