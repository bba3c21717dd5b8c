// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A connection to a database, known by its name.
 */
public class WDHF_Connexion extends WDObjet {
  private final String m_sNom;

  public WDHF_Connexion(String nom) {
    m_sNom = nom;
  }

  public String toString() {
    return m_sNom;
  }
}
