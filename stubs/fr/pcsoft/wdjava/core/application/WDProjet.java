// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDRequete;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.WDFenetre;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base of the project class: keeps what the project registers, in order, under the name it
 * was given.
 */
public abstract class WDProjet {
  private final Map<String, WDCollectionProcedures> m_collections = new LinkedHashMap<>();
  private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
  private final Map<String, WDRequete> m_requetes = new LinkedHashMap<>();
  private final Map<String, WDAnalyse> m_analyses = new LinkedHashMap<>();
  private final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
  private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();

  // Languages and the template palette only serve display, which this stand-in does not do.
  protected void setLangueProjet(int[] langues, int[] languesSecondaires, int langueDefaut, boolean b) {
  }

  protected void setPaletteCouleurGabarit(int[] couleurs) {
  }

  protected void ajouterCollectionProcedures(WDCollectionProcedures collection) {
    m_collections.put(collection.getNom(), collection);
  }

  protected void ajouterFenetre(String nom, WDFenetre fenetre) {
    m_fenetres.put(nom, fenetre);
  }

  protected void ajouterRequeteWDR(WDRequete requete) {
    m_requetes.put(requete.getNom(), requete);
  }

  protected void ajouterAnalyse(WDAnalyse analyse) {
    m_analyses.put(analyse.getNom(), analyse);
  }

  protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
    m_variablesGlobales.put(nom, valeur);
  }

  /** Maps an image path, as the windows name it, to its drawable id. */
  protected void ajouterFichierAssocie(String chemin, int idRessource, String s) {
    m_fichiersAssocies.put(chemin, idRessource);
  }

  public Map<String, WDCollectionProcedures> getCollections() {
    return m_collections;
  }

  public Map<String, WDFenetre> getFenetres() {
    return m_fenetres;
  }

  public Map<String, WDRequete> getRequetes() {
    return m_requetes;
  }

  public Map<String, WDAnalyse> getAnalyses() {
    return m_analyses;
  }

  public Map<String, WDObjet> getVariablesGlobales() {
    return m_variablesGlobales;
  }

  public Map<String, Integer> getFichiersAssocies() {
    return m_fichiersAssocies;
  }

  /** Calls the procedure named "Collection.Procedure" through its registered collection. */
  public void appelerProcedure(String nomComplet) {
    int point = nomComplet.indexOf('.');
    m_collections.get(nomComplet.substring(0, point)).appelerProcedure(nomComplet.substring(point + 1));
  }

  protected abstract void declarerRessources();

  public abstract void trtInitProjet();

  public abstract void initCollections();

  public abstract void terminaisonCollections();

  public abstract int getIdNomApplication();
}
