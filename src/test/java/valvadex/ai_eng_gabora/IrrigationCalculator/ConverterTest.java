/*
 * Drives the Converter screen under Robolectric, starting from the menu and pressing Converter2.
 * Each conversion test leaves one text box with a value, which runs its LostFocus handler, and
 * then reads the boxes that handler wrote. The expected strings have two decimals. Other tests
 * check the start-up state, the alert on an empty box and the Image1 and Home2 buttons.
 */
package valvadex.ai_eng_gabora.IrrigationCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TextBox;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    /**
     * Kept in a field because the Image1 and Home2 test needs the menu screen to check the return
     * to it.
     */
    private Screen1 menu;

    private Converter open() {
        menu = Screens.start();
        // Screens.press returns the screen that pressing Converter2 opens, so the cast fails if
        // that button leads elsewhere.
        return (Converter) Screens.press(menu, menu.Converter2);
    }

    /** Leaves the box with the value, then reads the boxes it writes. */
    private static List<String> leave(TextBox box, String value, TextBox... written) {
        Screens.leave(box, value);
        // The boxes are read only after the leave, so the list holds the handler's writes in the
        // order the boxes were given.
        String[] texts = new String[written.length];
        for (int i = 0; i < written.length; i++) {
            texts[i] = Screens.text(written[i]);
        }
        return Arrays.asList(texts);
    }

    @Test
    public void startsWithItsFiveHeadingsAndRowsAtZero() {
        Converter screen = open();
        assertNull(Screens.alert());
        List<String> shown = Screens.shown(screen);
        // Headings match after trimming and by prefix, so longer heading text or padding still
        // passes.
        for (String heading : new String[] {"Flow", "Volume", "Pressure", "Velocity", "Power"}) {
            assertTrue(heading, shown.stream().anyMatch(text -> text.trim().startsWith(heading)));
        }
        for (TextBox box : new TextBox[] {screen.gpm_Text, screen.m3_h_Text, screen.l_m_Text, screen.m3, screen.Gallon,
                screen.Litter, screen.Bar, screen.Psi, screen.Ft_s, screen.m_s, screen.KW, screen.HP}) {
            // Every one of the twelve boxes must start at "0" and be visible on screen.
            assertEquals("0", Screens.text(box));
            assertTrue(box.getView().isShown());
        }
    }

    @Test
    public void flowConvertsBetweenGpmM3hAndLm() {
        Converter s = open();
        // Both directions are covered. 10 gpm gives 2.27 m3/h and 37.85 l/m; 10 m3/h gives 44.02
        // gpm and 166.45 l/m.
        assertEquals(Arrays.asList("2.27", "37.85"), leave(s.gpm_Text, "10", s.m3_h_Text, s.l_m_Text));
        assertEquals(Arrays.asList("44.02", "166.45"), leave(s.m3_h_Text, "10", s.gpm_Text, s.l_m_Text));
        assertEquals(Arrays.asList("26.42", "6.01"), leave(s.l_m_Text, "100", s.gpm_Text, s.m3_h_Text));
    }

    @Test
    public void volumeConvertsBetweenM3GallonsAndLiters() {
        Converter s = open();
        // 2 m3 gives 528.40 gallons and 2000.00 liters; the trailing zeros show the two-decimal
        // format.
        assertEquals(Arrays.asList("528.40", "2000.00"), leave(s.m3, "2", s.Gallon, s.Litter));
        assertEquals(Arrays.asList("0.04", "37.85"), leave(s.Gallon, "10", s.m3, s.Litter));
        assertEquals(Arrays.asList("26.42", "0.10"), leave(s.Litter, "100", s.Gallon, s.m3));
    }

    @Test
    public void pressureConvertsBetweenBarAndPsi() {
        Converter s = open();
        assertEquals(Arrays.asList("14.50"), leave(s.Bar, "1", s.Psi));
        assertEquals(Arrays.asList("6.89"), leave(s.Psi, "100", s.Bar));
    }

    @Test
    public void velocityConvertsBetweenFtsAndMs() {
        Converter s = open();
        assertEquals(Arrays.asList("3.05"), leave(s.Ft_s, "10", s.m_s));
        assertEquals(Arrays.asList("3.28"), leave(s.m_s, "1", s.Ft_s));
    }

    @Test
    public void powerConvertsBetweenKwAndHp() {
        Converter s = open();
        assertEquals(Arrays.asList("13.41"), leave(s.KW, "10", s.HP));
        assertEquals(Arrays.asList("7.46"), leave(s.HP, "10", s.KW));
    }

    @Test
    public void anEmptyBoxIsReportedAndTheScreenStays() {
        Converter s = open();
        Screens.leave(s.gpm_Text, "");
        // The alert names the failing operation: multiplication for a flow box and division for
        // Bar.
        Screens.assertAlert("Bad arguments to *", "The operation *");
        assertFalse(s.isFinishing());
        // The first dialog is dismissed before Bar is left, so the second check looks at the
        // second error's dialog.
        Screens.alert().dismiss();
        Screens.leave(s.Bar, "");
        Screens.assertAlert("Bad arguments to yail-divide", "yail-divide");
        assertFalse(s.isFinishing());
    }

    @Test
    public void imageNamesTheMissingCalculatorAndHomeGoesBack() {
        Converter s = open();
        // Both buttons are checked by the shared helper that the other screens' tests can use too.
        Screens.assertCalculatorMissingAndHomeGoesBack(menu, s, s.Image1, s.Home2);
    }
}
