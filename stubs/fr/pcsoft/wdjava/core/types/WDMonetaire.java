// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

/**
 * A monetary amount, held as an exact decimal: 0.11 stays 0.11.
 */
public class WDMonetaire extends WDObjet {
  private BigDecimal m_valeur = BigDecimal.ZERO;

  public void setValeur(String valeur) {
    m_valeur = nombre(valeur);
  }

  public String toString() {
    return m_valeur.toPlainString();
  }
}
