/*
 * Checks the main menu: the texts and pictures it shows on start, which of its buttons open the
 * hydraulic and converter screens, and that buttons for screens the app lacks raise a Screen not
 * found alert while the menu stays open.
 */
package valvadex.ai_eng_gabora.IrrigationCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startsShowingTheMenu() {
        Screen1 menu = Screens.start();
        assertNull(Screens.alert());
        List<String> shown = Screens.shown(menu);
        // Buttons count as text views, so button labels appear in this list along with plain
        // labels; hidden views do not.
        assertEquals(Arrays.asList("IRRIGATION CALCULATOR", "Drip", ">", "Sprinkler ", ">", "Hydraulic Calc.", ">",
                "Converter", ">", "Calculator", ">", "Area Calc.", ">", "PROGRAMMED BY SAMPLE AUTHOR"), shown);
        // A null drawable would mean the picture asset was not loaded.
        assertTrue(((ImageView) menu.Image2.getView()).getDrawable() != null);
        assertTrue(((ImageView) menu.Image3.getView()).getDrawable() != null);
    }

    @Test
    public void hydraulicAndConverterButtonsOpenTheirScreens() {
        Screen1 menu = Screens.start();
        for (AndroidViewComponent button : Arrays.asList(menu.Hydraulic_Calculation2, menu.Button5)) {
            Activity opened = Screens.press(menu, button);
            assertTrue(opened instanceof Hydraulic_Calculations);
            assertNull(Screens.alert());
        }
        for (AndroidViewComponent button : Arrays.asList(menu.Converter2, menu.Button6)) {
            assertTrue(Screens.press(menu, button) instanceof Converter);
        }
    }

    @Test
    public void missingScreensAreReportedAndTheMenuStays() {
        Screen1 menu = Screens.start();
        Object[][] presses = {
            {menu.Drip2, "Drip_Calculation"}, {menu.Button3, "Drip_Calculation"},
            {menu.Sprinkler_2, "Sprinkler"}, {menu.Button4, "Sprinkler"},
            {menu.Button1, "Calculator"}, {menu.Image2, "Calculator"}, {menu.Button7, "Calculator"},
            {menu.Button2, "Area"}, {menu.Image3, "Area"}, {menu.Button8, "Area"},
        };
        for (Object[] press : presses) {
            // Null means the press started no screen.
            assertNull(Screens.press(menu, (AndroidViewComponent) press[0]));
            // The trailing space makes the expected name end there, so a longer screen name with
            // the same start would not match.
            Screens.assertAlert("Screen not found", "named " + press[1] + " ");
            // Pairs share a screen name, so without dismissing, a press that raised no alert would
            // still pass on the previous one.
            Screens.alert().dismiss();
            assertFalse(menu.isFinishing());
        }
    }
}
