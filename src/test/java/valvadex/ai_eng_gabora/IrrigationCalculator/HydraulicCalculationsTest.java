/*
 * Drives the hydraulic screen as a user would, reaching it from the menu. The helpers choose a
 * pipe size from the screen's picker dialog and fill the flow, length and diameter boxes before
 * pressing Calculate, and the tests check the shown results and error alerts through Screens.
 */
package valvadex.ai_eng_gabora.IrrigationCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HydraulicCalculationsTest {
    private Screen1 menu;

    private Hydraulic_Calculations open() {
        menu = Screens.start();
        // If the button starts no screen, press returns null and the first use of the screen in a
        // test fails.
        return (Hydraulic_Calculations) Screens.press(menu, menu.Hydraulic_Calculation2);
    }

    private static String pick(Hydraulic_Calculations screen, int item) {
        Screens.press(screen, screen.Select_size);
        // The picker is itself an alert dialog, so the newest one is the list just opened.
        ShadowAlertDialog chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        chooser.clickOnItem(item);
        // Lets the work posted by the choice run, so the diameter box is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.text(screen.Internal_Diamete_Texr);
    }

    private static void calculate(Hydraulic_Calculations screen, String flow, String length, String diameter) {
        ((TextView) screen.Flow_Text.getView()).setText(flow);
        ((TextView) screen.Pipe_Length_Text.getView()).setText(length);
        ((TextView) screen.Internal_Diamete_Texr.getView()).setText(diameter);
        Screens.press(screen, screen.Calculate);
    }

    @Test
    public void pipeSizePickerOffersSizesAndWritesTheirDiameters() {
        Hydraulic_Calculations screen = open();
        assertNull(Screens.alert());
        Screens.press(screen, screen.Select_size);
        CharSequence[] offered = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertEquals(Arrays.asList("1\"", "1.5\"", "2\"", "3\"", "4\"", "6\"", "8\"", "10\""), Arrays.asList(offered));
        // Item 2 is the third size, 2", which must write 51.2 into the diameter box and label the
        // picker button 2".
        assertEquals("51.2", pick(screen, 2));
        assertEquals("2\"", Screens.text(screen.Select_size));
        assertEquals("28", pick(screen, 0));
        assertEquals("237.6", pick(screen, 7));
    }

    @Test
    public void calculateShowsVelocityFlowAndFrictionLoss() {
        Hydraulic_Calculations screen = open();
        // The same screen is reused, so the second calculation must overwrite all three results.
        calculate(screen, "100", "100", "51.2");
        assertEquals(Arrays.asList("3.07", "48.92", "16.58"), Arrays.asList(Screens.text(screen.Velocity_Text),
                Screens.text(screen.Flow_$At_Velocity_Text), Screens.text(screen.Friction_loss_Text)));
        calculate(screen, "50", "200", "28");
        assertEquals(Arrays.asList("5.13", "14.63", "173.83"), Arrays.asList(Screens.text(screen.Velocity_Text),
                Screens.text(screen.Flow_$At_Velocity_Text), Screens.text(screen.Friction_loss_Text)));
    }

    @Test
    public void badInputIsReportedAndTheScreenStays() {
        Hydraulic_Calculations screen = open();
        calculate(screen, "", "100", "51.2");
        // assertAlert compares the title exactly, so the star is part of the expected text, not a
        // wildcard.
        Screens.assertAlert("Bad arguments to *", "*");
        assertTrue(shadowOf(Screens.alert()).getMessage().toString().contains("[\"\"]"));
        // After dismissal, the next assertAlert can only see an alert raised by the second
        // calculation.
        Screens.alert().dismiss();
        assertFalse(screen.isFinishing());
        calculate(screen, "100", "100", "0");
        Screens.assertAlert("Division by zero", "by 0");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void imageNamesTheMissingCalculatorAndHomeGoesBack() {
        Hydraulic_Calculations screen = open();
        Screens.assertCalculatorMissingAndHomeGoesBack(menu, screen, screen.Image1, screen.Home2);
    }
}
