// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A time of day in its text form HHMMSSCC; "" is the empty time.
 */
public class WDHeure extends WDObjet {
  private String m_sHeure = "";

  public void setValeur(String valeur) {
    m_sHeure = valeur;
  }

  public String toString() {
    return m_sHeure;
  }
}
