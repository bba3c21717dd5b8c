// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The activity that Android starts: it builds the project and runs its start-up steps.
 */
public abstract class WDAbstractLanceur extends Activity {
  private static WDAbstractLanceur ms_lanceur;
  private WDProjet m_projet;

  public abstract Class<? extends WDProjet> getClasseProjet();

  protected void onCreate(Bundle etat) {
    super.onCreate(etat);
    ms_lanceur = this;
    try {
      m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    m_projet.declarerRessources();
    m_projet.trtInitProjet();
    m_projet.initCollections();
    setTitle(m_projet.getIdNomApplication());
  }

  protected void onDestroy() {
    m_projet.terminaisonCollections();
    super.onDestroy();
  }

  /** Restarts the application: this launcher finishes and a new one is started. */
  public void redemarrer() {
    finish();
    startActivity(new Intent(this, getClass()));
  }

  /** The launcher started last. */
  public static WDAbstractLanceur getLanceur() {
    return ms_lanceur;
  }

  public WDProjet getProjet() {
    return m_projet;
  }
}
