// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A Unicode text.
 */
public class WDChaineU extends WDObjet {
  private String m_sValeur = "";

  public WDChaineU() {
  }

  public WDChaineU(String valeur) {
    m_sValeur = valeur;
  }

  public void setValeur(String valeur) {
    m_sValeur = valeur;
  }

  public String toString() {
    return m_sValeur;
  }
}
