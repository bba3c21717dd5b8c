// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * The data layer's error handling.
 */
public class WDAPIHF {
  private static String ms_sFichiers;
  private static String ms_sProcedure;

  /** From now on, an error on the files named ("*": all) calls the procedure named. */
  public static void hSurErreur(WDObjet fichiers, int typesErreur, WDObjet procedure) {
    ms_sFichiers = fichiers.toString();
    ms_sProcedure = procedure.toString();
  }

  /** Called by the data layer when an operation on a file fails. */
  public static void erreurFichier(String fichier) {
    if (ms_sProcedure == null || !(ms_sFichiers.equals("*") || ms_sFichiers.equalsIgnoreCase(fichier))) {
      throw new WDErreurNonFatale("Error on data file " + fichier);
    }
    WDAbstractLanceur.getLanceur().getProjet().appelerProcedure(ms_sProcedure);
  }
}
