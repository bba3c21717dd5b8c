// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.ui;

/**
 * A window of the project.
 */
public abstract class WDFenetre {
  /** Checked before a window is handed out; this stand-in opens no window, so nothing is refused. */
  public void checkOuverture() {
  }
}
