// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A procedure collection, known by its name. Its procedure P is its public method fWD_P.
 */
public abstract class WDCollectionProcedures {
  private final String m_sNom;

  protected WDCollectionProcedures(String nom) {
    m_sNom = nom;
  }

  public String getNom() {
    return m_sNom;
  }

  public void appelerProcedure(String nom) {
    try {
      getClass().getMethod("fWD_" + nom).invoke(this);
    } catch (ReflectiveOperationException e) {
      throw new WDException(m_sNom + "." + nom + ": " + (e.getCause() != null ? e.getCause() : e));
    }
  }
}
