// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A 4-byte integer; a decimal value loses its fraction.
 */
public class WDEntier4 extends WDObjet {
  private int m_nValeur;

  public void setValeur(String valeur) {
    m_nValeur = nombre(valeur).intValue();
  }

  public String toString() {
    return String.valueOf(m_nValeur);
  }
}
