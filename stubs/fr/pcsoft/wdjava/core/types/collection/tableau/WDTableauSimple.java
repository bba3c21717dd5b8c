// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.util.ArrayList;
import java.util.List;

/**
 * A one-dimension array. Its elements are created by its allocator where it has one; without
 * one they are texts (type code 16, the only one the project uses).
 */
public class WDTableauSimple extends WDObjet {
  private final IWDAllocateur m_allocateur;
  private final List<WDObjet> m_elements = new ArrayList<>();

  public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement, int flags) {
    m_allocateur = null;
  }

  public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur, int flags) {
    m_allocateur = allocateur;
  }

  /** Adds a new element at the end and returns it. */
  public WDObjet ajouter() {
    WDObjet element = m_allocateur != null ? m_allocateur.creerInstance() : new WDChaineU();
    m_elements.add(element);
    return element;
  }

  /** Takes the values of a series, in order, in place of the array's elements. */
  public void setValeur(WDObjet serie) {
    m_elements.clear();
    for (WDObjet valeur : ((WDSerie) serie).getValeurs()) {
      ajouter().setValeur(valeur);
    }
  }

  public int getNbElements() {
    return m_elements.size();
  }

  public WDObjet get(int indice) {
    return m_elements.get(indice);
  }
}
