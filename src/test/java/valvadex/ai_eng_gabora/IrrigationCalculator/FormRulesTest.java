/*
 * Tests runtime behaviour shared by the three screens: named event dispatch, generic handlers,
 * symbol joining and the dialog shown for exceptions. Each test starts the menu through Screens
 * and, where needed, opens another screen from it. The symbol test calls the static symbolAppend$V
 * on all three screen classes to show they agree.
 */
package valvadex.ai_eng_gabora.IrrigationCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens' own dispatch, error and symbol code follow. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    @Test
    public void dispatchEventRunsOnlyTheHandlerBoundToThatVeryComponent() {
        Screen1 menu = Screens.start();
        Object[] none = new Object[0];
        // The name matches a real component but the target is Button5, so no handler runs and no
        // activity starts.
        assertFalse(menu.dispatchEvent(menu.Button5, "Hydraulic_Calculation2", "Click", none));
        assertNull(shadowOf(menu).getNextStartedActivity());
        // An unknown component name also returns false, and no exception is thrown.
        assertFalse(menu.dispatchEvent(menu.Button5, "NoSuchComponent", "Click", none));
        assertTrue(menu.dispatchEvent(menu.Hydraulic_Calculation2, "Hydraulic_Calculation2", "Click", none));
        assertEquals(Hydraulic_Calculations.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGenericHandlerHearsEveryComponentOfItsClass() {
        Screen1 menu = Screens.start();
        List<Object> heard = new ArrayList<>();
        // Binding a procedure under the any$Button$Click symbol makes it a generic handler for the
        // Button class.
        menu.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                heard.addAll(Arrays.asList(args));
                return null;
            }
        });
        Screens.press(menu, menu.Button6);
        // The generic handler receives the pressed component and Boolean.FALSE, even though
        // Button6 also has its own Click handler.
        assertEquals(Arrays.asList(menu.Button6, Boolean.FALSE), heard);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOthers() throws Throwable {
        SimpleSymbol joined = Screen1.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc")});
        // Joining "a" and "bc" gives the interned symbol "abc", the same instance that valueOf
        // returns.
        assertSame(SimpleSymbol.valueOf("abc"), joined);
        assertSame(joined, Hydraulic_Calculations.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("ab"), SimpleSymbol.valueOf("c")}));
        try {
            // A plain String among the parts is refused with WrongType, whose message names
            // symbol->string.
            Converter.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), "b"});
            throw new AssertionError("a string is not a symbol");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }

    @Test
    public void otherErrorsAreTitledRuntimeErrorAndTheirButtonEndsTheScreen() {
        Screen1 menu = Screens.start();
        Hydraulic_Calculations screen = (Hydraulic_Calculations) Screens.press(menu, menu.Hydraulic_Calculation2);
        // An exception with no special handling gets a "Runtime Error" title and its own message
        // as the body.
        screen.processException(new IllegalStateException("broken"));
        Screens.assertAlert("Runtime Error", "broken");
        Screens.alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The main looper has to idle before the finish that the neutral button starts shows up in
        // isFinishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
