/*
 * Acts as a user on screens run under Robolectric: starts the menu, presses a component and builds
 * whatever screen it started, types into boxes, and reads texts and error alerts. Pressing and
 * typing idle the main looper so the work they posted, such as a started screen or an alert, is in
 * place before a test checks it.
 */
package valvadex.ai_eng_gabora.IrrigationCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does with the app's screens, as the tests do it. */
final class Screens {
    private Screens() {
    }

    static Screen1 start() {
        // setup takes the activity through create, start and resume, so the menu is built and
        // showing.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Presses a component, then the screen it started, if it started one. */
    static Activity press(Activity from, AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off Robolectric's queue, so a later press sees
        // only what it started itself.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A started class that can't be loaded fails the test, keeping null for the case where
            // nothing started.
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Types into a box and leaves it, which fires its LostFocus. */
    static void leave(TextBox box, String text) {
        // Focus is gained before and lost after the text changes, so the box goes from focused to
        // unfocused and its focus-change listener runs with the new text.
        box.getView().requestFocus();
        ((TextView) box.getView()).setText(text);
        box.getView().clearFocus();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** The runtime error alert now showing, or null. */
    static AlertDialog alert() {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog stays recorded after it is dismissed, so the isShowing check makes a
        // dismissed alert read as none.
        return alert != null && alert.isShowing() ? alert : null;
    }

    static void assertAlert(String title, String inMessage) {
        AlertDialog alert = alert();
        assertNotNull("an error alert", alert);
        assertEquals(title, shadowOf(alert).getTitle().toString());
        String message = shadowOf(alert).getMessage().toString();
        // Only part of the message is matched, so tests name just the piece they care about.
        if (!message.contains(inMessage)) {
            throw new AssertionError("alert message \"" + message + "\" does not name " + inMessage);
        }
    }

    /** The screen's image names the missing Calculator screen and stays; its Home button goes back to the menu. */
    static void assertCalculatorMissingAndHomeGoesBack(Screen1 menu, Activity screen, AndroidViewComponent image,
            AndroidViewComponent home) {
        assertNull(press(screen, image));
        assertAlert("Screen not found", "named Calculator ");
        alert().dismiss();
        assertFalse(screen.isFinishing());
        press(screen, home);
        assertTrue(screen.isFinishing());
        assertFalse(menu.isFinishing());
    }

    /** The text of every visible text view, in layout order. */
    static List<String> shown(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view is skipped with all its children, whether it is invisible or gone.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit boxes extend TextView, so their texts are collected too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
