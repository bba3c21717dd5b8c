// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.core.application;

/**
 * What the runtime asks the project about the screen.
 */
public enum EWDInfoPlateforme {
  DPI_ECRAN,
  HAUTEUR_BARRE_SYSTEME,
  HAUTEUR_ACTION_BAR,
  HAUTEUR_BARRE_BAS,
  HAUTEUR_BARRE_TITRE,
  HAUTEUR_ECRAN,
  LARGEUR_ECRAN
}
