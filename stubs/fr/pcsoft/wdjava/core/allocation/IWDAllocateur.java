// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Creates the elements of an array whose elements are of a class of the project.
 */
public interface IWDAllocateur {
  WDObjet creerInstance();

  boolean isDynamique();

  int getTypeWL();

  Class getClasseWD();
}
