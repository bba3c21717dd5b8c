// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core;

/**
 * The placeholder that a variable holds until it is allocated.
 */
public final class WDVarNonAllouee extends WDObjet {
  public static final WDVarNonAllouee ref = new WDVarNonAllouee();

  private WDVarNonAllouee() {
  }
}
