// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.math.BigDecimal;

/**
 * The base of every value. Each type takes a value in its text form and converts it to its own
 * type; the other forms are turned into that text first.
 */
public abstract class WDObjet {
  public void setValeur(String valeur) {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no simple value");
  }

  public void setValeur(boolean valeur) {
    setValeur(valeur ? 1 : 0);
  }

  public void setValeur(int valeur) {
    setValeur(String.valueOf(valeur));
  }

  public void setValeur(double valeur) {
    setValeur(BigDecimal.valueOf(valeur).stripTrailingZeros().toPlainString());
  }

  public void setValeur(WDObjet valeur) {
    setValeur(valeur.toString());
  }

  /** A new text value: this value's text followed by texte. */
  public WDObjet opPlus(String texte) {
    return new WDChaineU(toString() + texte);
  }

  /** The number written in texte; the empty text is 0. */
  protected static BigDecimal nombre(String texte) {
    return texte.isEmpty() ? BigDecimal.ZERO : new BigDecimal(texte);
  }
}
