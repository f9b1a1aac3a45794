/*
 * The launcher is resolved from the manifest Robolectric loads, so this run follows a change of
 * launcher activity without edits. It asserts nothing and fails only if resolving or starting the
 * screen throws.
 */
package valvadex.ai_eng_gabora.IrrigationCalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does, through the manifest's launcher activity, and prints what the
 * screen shows: each visible view in layout order, with its kind and its text. Run it with
 * mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        show(activity);
    }

    static void show(Activity activity) {
        // Idles first so work posted during start, such as an error alert, has run before
        // printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The latest alert stays recorded after dismissal, so only one still showing is printed.
        if (alert != null && alert.isShowing()) {
            System.out.println("ALERT " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }

    private static void print(View view, int depth) {
        // Hidden views are left out with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Two spaces per level of nesting show each view's depth; text views also print their text
        // in quotes.
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
