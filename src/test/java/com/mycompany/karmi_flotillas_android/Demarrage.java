package com.mycompany.karmi_flotillas_android;

import android.app.Activity;
import android.content.Intent;
import com.mycompany.karmi_flotillas_android.wdgen.GWDPKarmi_Flotillas_Android;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app as Android does, through its launcher intent, and prints what the
 * started app shows and holds. Run with: mvn -q test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
  /** Starts the activity that the manifest names as the launcher. */
  public static Activity lancer() throws ClassNotFoundException {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> lanceur = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(lanceur, intent).setup().get();
  }

  @Test
  public void demarrer() throws Exception {
    Activity activite = lancer();
    GWDPKarmi_Flotillas_Android projet = GWDPKarmi_Flotillas_Android.getInstance();
    System.out.println("Started: " + activite.getClass().getName() + ", titled \"" + activite.getTitle() + "\"");
    System.out.println("Project " + projet.getNomProjet() + " version " + projet.getVersionApplication());
    System.out.println(projet.getFenetres().size() + " windows, " + projet.getRequetes().size() + " queries, "
        + projet.getVariablesGlobales().size() + " globals, collections " + projet.getCollections().keySet());
  }
}
