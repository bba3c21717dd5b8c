// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A duration, in milliseconds.
 */
public class WDDuree extends WDObjet {
  private long m_nMillisecondes;

  public void setValeur(String valeur) {
    m_nMillisecondes = nombre(valeur).longValue();
  }

  public String toString() {
    return String.valueOf(m_nMillisecondes);
  }
}
