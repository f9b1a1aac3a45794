// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode: the plain platform look, with no theme of the app's own. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
