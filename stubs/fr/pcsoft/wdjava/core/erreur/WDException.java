// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.erreur;

/**
 * An exception raised by the program's code.
 */
public class WDException extends WDAbstractErreur {
  public WDException(String message) {
    super(message);
  }
}
