// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A series of values written in the code, such as [a, b, c].
 */
public class WDSerie extends WDObjet {
  private final WDObjet[] m_tabValeurs;

  public WDSerie(WDObjet[] valeurs) {
    m_tabValeurs = valeurs;
  }

  public WDObjet[] getValeurs() {
    return m_tabValeurs;
  }
}
