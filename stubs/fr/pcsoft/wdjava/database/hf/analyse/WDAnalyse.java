// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.database.hf.analyse;

/**
 * The description of the project's data files, known by its name. The password opens protected
 * files; this stand-in opens none.
 */
public class WDAnalyse {
  private final String m_sNom;

  public WDAnalyse(String nom, String motDePasse) {
    m_sNom = nom;
  }

  public String getNom() {
    return m_sNom;
  }
}
