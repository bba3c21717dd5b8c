/*
 * Checks what the project class has registered once the launcher activity has started under
 * Robolectric. Before each test, Demarrage.lancer runs the launcher's onCreate, which builds the
 * project and calls declarerRessources, trtInitProjet and initCollections in that order. The tests
 * compare the registered windows, queries, collections, globals, images and platform answers
 * against fixed counts and values. They also exercise the restart after a data error, starting the
 * trace outside test mode, and the FTP account read from managed restrictions. Several tests
 * launch again, so static state such as the vWD_ globals and WDAPITrace.destination carries across
 * launches within one test.
 */
package com.mycompany.karmi_flotillas_android.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.UserManager;
import com.mycompany.karmi_flotillas_android.Demarrage;
import com.mycompany.karmi_flotillas_android.R;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ui.WDFenetre;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the project does once its launcher has started the app. */
@RunWith(RobolectricTestRunner.class)
public class GWDPKarmi_Flotillas_AndroidTest {
  /**
   * Both fields are set anew before every test; arranque checks that the project is the same
   * instance the launcher built.
   */
  private Activity lanceur;
  private GWDPKarmi_Flotillas_Android projet;

  @Before
  public void lancer() throws Exception {
    lanceur = Demarrage.lancer();
    projet = GWDPKarmi_Flotillas_Android.getInstance();
  }

  @Test
  public void arranque() {
    assertEquals("Karmi_Flotillas_Android", lanceur.getTitle().toString());
    // The cast holds only because the launcher class extends WDAbstractLanceur, whose getProjet
    // returns the project created in onCreate.
    assertSame(projet, ((WDAbstractLanceur) lanceur).getProjet());
    assertEquals("5.1.1.5", GWDPKarmi_Flotillas_Android.vWD_gsVersionMobile.toString());
  }

  @Test
  public void ventanas() throws Exception {
    Map<String, WDFenetre> fenetres = projet.getFenetres();
    int champs = 0;
    // getFields lists only public fields, so each window must be exposed as a public mWD_ field
    // for the count below to reach 40.
    for (Field champ : GWDPKarmi_Flotillas_Android.class.getFields()) {
      if (champ.getName().startsWith("mWD_")) {
        // substring(4) drops "mWD_", and the replace restores the accented key under which those
        // windows are registered, for example mWD_WIN_Impresion_Ticket_Desc becomes
        // WIN_Impresión_Ticket_Desc.
        String nom = champ.getName().substring(4).replace("Impresion", "Impresión");
        assertSame(nom, champ.get(projet), fenetres.get(nom));
        champs++;
      }
    }
    // Matching counts mean every registered window has its own field, and no field points to an
    // unregistered window.
    assertEquals(40, champs);
    assertEquals(40, fenetres.size());
    // The unaccented key is absent because the registration uses the accented one.
    assertNull(fenetres.get("WIN_Impresion_Ticket_Desc"));
    assertSame(projet.mWD_WIN_Impresion_Ticket_Desc, projet.getWIN_Impresion_Ticket_Desc());
  }

  @Test
  public void consultasYColecciones() {
    assertEquals(89, projet.getRequetes().size());
    // The key comes from requete.getNom(), so a query registered as QRY_Vehiculo_Tarjeta must be
    // an instance of GWDRQRY_Vehiculo_Tarjeta.
    projet.getRequetes().forEach((nom, requete) -> assertEquals("GWDR" + nom, requete.getClass().getSimpleName()));
    // The collections map is a LinkedHashMap, so this check also fixes the order in which the
    // collections are registered.
    assertEquals(List.of("TarjetasVIP", "Karmi_FlotillasMovil", "Recompensas"), List.copyOf(projet.getCollections().keySet()));
    assertSame(GWDCPKarmi_FlotillasMovil.getInstance(), projet.getCollections().get("Karmi_FlotillasMovil"));
  }

  @Test
  public void variablesGlobales() throws Exception {
    Map<String, WDObjet> globales = projet.getVariablesGlobales();
    assertEquals(101, globales.size());
    for (Map.Entry<String, WDObjet> globale : globales.entrySet()) {
      // get(null) works because each vWD_ field is static; the map entry and the field must hold
      // the same object, not equal copies.
      assertSame(globale.getKey(), GWDPKarmi_Flotillas_Android.class.getField("vWD_" + globale.getKey()).get(null), globale.getValue());
    }
    assertTrue(globales.get("gsVersionMobile") instanceof WDChaineU);
    assertEquals(projet.getVersionApplication(), globales.get("gsVersionMobile").toString());
    WDTableauSimple tiendas = (WDTableauSimple) globales.get("garrListaTiendasID");
    // The array holds 24 ids; the test checks the first, the ninth and the last.
    assertEquals(24, tiendas.getNbElements());
    assertEquals("192-187", tiendas.get(0).toString());
    assertEquals("0-139", tiendas.get(8).toString());
    assertEquals("192-232", tiendas.get(23).toString());
    assertTrue(globales.get("TIPO_IMPUESTO_10") instanceof WDMonetaire);
    assertEquals("0.11", globales.get("TIPO_IMPUESTO_10").toString());
    assertTrue(((WDBooleen) globales.get("gbForzarVal")).getBoolean());
    assertFalse(((WDBooleen) globales.get("gbModo_Akn")).getBoolean());
    assertTrue(globales.get("gnTiempoEsperaSigConsumo") instanceof WDEntier4);
    assertEquals("600", globales.get("gnTiempoEsperaSigConsumo").toString());
    // fRepExe returns the working directory, and the global appends the file name with a backslash
    // separator.
    assertEquals(WDAPIFichier.fRepExe() + "\\bombas.ini", globales.get("gsBombasIni").toString());
    assertTrue(globales.get("CONECCION_DBF_LOCAL") instanceof WDHF_Connexion);
    assertEquals("CONECCION_DBF_LOCAL", globales.get("CONECCION_DBF_LOCAL").toString());
    // The FTP account is not in the package: it is the administrator's managed configuration.
    assertEquals("", globales.get("gsFTP_User").toString() + globales.get("gsFTP_Pass"));
    // These values go into the app's managed restrictions through the shadow UserManager, and the
    // next launch reads them.
    Bundle cuenta = new Bundle();
    cuenta.putString("gsFTP_User", "flota");
    cuenta.putString("gsFTP_Pass", "clave");
    shadowOf((UserManager) lanceur.getSystemService(Context.USER_SERVICE)).setApplicationRestrictions(lanceur.getPackageName(), cuenta);
    // The launch replaces the static globals, so the check reads the vWD_ fields rather than the
    // earlier globales map.
    Demarrage.lancer();
    assertEquals("flota", GWDPKarmi_Flotillas_Android.vWD_gsFTP_User.toString());
    assertEquals("clave", GWDPKarmi_Flotillas_Android.vWD_gsFTP_Pass.toString());
  }

  @Test
  public void variablesGlobalesAntesDeTrtInitProjet() throws Exception {
    // The project class loaded anew, apart from the one the launcher already initialised.
    ClassLoader aparte = new ClassLoader(getClass().getClassLoader()) {
      // Only the project class is defined again from its own bytes, so its static initialiser runs
      // again without trtInitProjet. Every other class comes from the parent loader, so
      // WDVarNonAllouee.ref is the same object and assertSame can compare it.
      protected Class<?> loadClass(String nom, boolean resoudre) throws ClassNotFoundException {
        if (!nom.equals(GWDPKarmi_Flotillas_Android.class.getName())) {
          return super.loadClass(nom, resoudre);
        }
        try {
          byte[] octets = getParent().getResourceAsStream(nom.replace('.', '/') + ".class").readAllBytes();
          return defineClass(nom, octets, 0, octets.length);
        } catch (java.io.IOException e) {
          throw new ClassNotFoundException(nom, e);
        }
      }
    };
    Class<?> classe = Class.forName(GWDPKarmi_Flotillas_Android.class.getName(), true, aparte);
    // Until trtInitProjet runs, the globals hold the placeholder for unallocated variables.
    assertSame(WDVarNonAllouee.ref, classe.getField("vWD_gsVersionMobile").get(null));
    assertSame(WDVarNonAllouee.ref, classe.getField("vWD_garrBonosDetalles_Error").get(null));
  }

  @Test
  public void errorDeDatosReiniciaLaApp() {
    // erreurFichier calls the procedure set with hSurErreur when that handler covers "*" or this
    // file; otherwise it throws. Here the procedure is expected to call redemarrer, which finishes
    // this launcher and starts a new one.
    WDAPIHF.erreurFichier("Clientes");
    assertTrue(lanceur.isFinishing());
    Intent siguiente = shadowOf(lanceur).getNextStartedActivity();
    assertEquals(GWDPKarmi_Flotillas_Android.WDLanceur.class.getName(), siguiente.getComponent().getClassName());
    // Building the new launcher creates a new project, which getInstance then returns.
    Robolectric.buildActivity(GWDPKarmi_Flotillas_Android.WDLanceur.class, siguiente).setup();
    assertNotSame(projet, GWDPKarmi_Flotillas_Android.getInstance());
    assertEquals(101, GWDPKarmi_Flotillas_Android.getInstance().getVariablesGlobales().size());
  }

  @Test
  public void trazaSoloFueraDelModoPrueba() throws Exception {
    try {
      // destination is reset so that a value left by the earlier launch cannot satisfy the
      // assertNull.
      WDAPITrace.destination = null;
      WDAPIVM.modeTest = true;
      Demarrage.lancer();
      assertNull(WDAPITrace.destination);
      WDAPIVM.modeTest = false;
      Demarrage.lancer();
      assertEquals(Integer.valueOf(2), WDAPITrace.destination);
    } finally {
      // modeTest is static, so it is reset here or later tests would run in test mode.
      WDAPIVM.modeTest = false;
    }
  }

  @Test
  public void bonosDetallesErrorCreaEstructuras() {
    WDTableauSimple bonos = (WDTableauSimple) GWDPKarmi_Flotillas_Android.vWD_garrBonosDetalles_Error;
    assertEquals(0, bonos.getNbElements());
    // Adding one element to the empty array must create a GWDCSTErrorBonos structure.
    bonos.ajouter();
    assertTrue(bonos.get(0) instanceof GWDCSTErrorBonos);
  }

  @Test
  public void recursos() {
    Resources recursos = lanceur.getResources();
    Map<String, Integer> imagenes = projet.getFichiersAssocies();
    assertEquals(56, imagenes.size());
    // Every registered id must resolve to a drawable; the message names the failing path.
    imagenes.forEach((ruta, id) -> assertNotNull(ruta, recursos.getDrawable(id, null)));
    // Lookups need the exact path string: the key with the ?E5 suffix maps to the selector, and
    // the plain path does not.
    assertEquals(Integer.valueOf(R.drawable.save7_6_selector), imagenes.get("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\SAVE7.PNG?E5"));
    assertNull(imagenes.get("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\SAVE7.PNG"));
    assertEquals(projet.getIdIconeApplication(), lanceur.getApplicationInfo().icon);
    assertNotNull(recursos.getDrawable(projet.getIdIconeApplication(), null));
    assertEquals("Karmi_Flotillas_Android", recursos.getString(projet.getIdNomApplication()));
  }

  @Test
  public void respuestasAlRuntime() {
    Map<EWDInfoPlateforme, Integer> esperado = Map.of(EWDInfoPlateforme.DPI_ECRAN, 640,
        EWDInfoPlateforme.HAUTEUR_BARRE_SYSTEME, 25, EWDInfoPlateforme.HAUTEUR_ACTION_BAR, 48,
        EWDInfoPlateforme.HAUTEUR_BARRE_BAS, 48, EWDInfoPlateforme.HAUTEUR_BARRE_TITRE, 25,
        EWDInfoPlateforme.HAUTEUR_ECRAN, 640, EWDInfoPlateforme.LARGEUR_ECRAN, 360);
    // The (int) cast unboxes the value, so both sides compare as numbers; info.name() tells which
    // entry failed.
    esperado.forEach((info, valor) -> assertEquals(info.name(), (int) valor, projet.getInfoPlateforme(info)));
    assertEquals("options_compilation_a08a2681f697480cabb38159e2743639.properties", projet.getNomFichierProperties(1));
    // Index 2 has no properties file, which shows as the empty name.
    assertEquals("", projet.getNomFichierProperties(2));
    assertEquals("circle_k", projet.getAnalyses().get("circle_k").getNom());
  }
}
