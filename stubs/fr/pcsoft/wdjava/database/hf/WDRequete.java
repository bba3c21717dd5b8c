// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.database.hf;

/**
 * A query of the project, known by its name.
 */
public abstract class WDRequete {
  private final String m_sNom;

  protected WDRequete(String nom) {
    m_sNom = nom;
  }

  public String getNom() {
    return m_sNom;
  }
}
