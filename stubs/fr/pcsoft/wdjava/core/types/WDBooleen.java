// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A boolean: its text form is "1" or "0"; any text but "" and "0" is true.
 */
public class WDBooleen extends WDObjet {
  private boolean m_bValeur;

  public void setValeur(String valeur) {
    m_bValeur = !valeur.isEmpty() && !valeur.equals("0");
  }

  public boolean getBoolean() {
    return m_bValeur;
  }

  public String toString() {
    return m_bValeur ? "1" : "0";
  }
}
