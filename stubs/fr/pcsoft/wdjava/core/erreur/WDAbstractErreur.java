// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

/**
 * What the program's errors share: each is reported by catch_GEN(), after which the program goes on.
 */
public abstract class WDAbstractErreur extends RuntimeException {
  protected WDAbstractErreur(String message) {
    super(message);
  }

  public void catch_GEN() {
    Log.e(getClass().getSimpleName(), getMessage(), this);
  }
}
