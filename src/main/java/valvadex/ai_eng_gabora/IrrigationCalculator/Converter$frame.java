/*
 * Routes the Converter screen's Kawa procedure calls to Java methods, choosing by the
 * ModuleMethod's selector number and by how many arguments were passed. apply0 covers the
 * zero-argument procedures: the null thunk, $define, the screen's property setup, a pair of init
 * methods per component, and the twelve LostFocus handlers and two Click handlers. apply1, apply2
 * and apply4 forward the form's runtime services, such as environment binding and lookup, event
 * registration and event dispatch. Java void and boolean results are turned into Values.empty or
 * Boolean objects, so each case hands Kawa an Object.
 */
package valvadex.ai_eng_gabora.IrrigationCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The closure frame that Converter's constructor hands to every ModuleMethod. Each call comes back
 * here with the method, and its selector picks the code it stands for.
 */
public class Converter$frame extends ModuleBody {
    /**
     * The screen instance that the instance-level cases call: $define, onCreate, the event
     * handlers and the runtime services. The static init methods do not use it. It must be
     * assigned before any of those cases runs, or the call throws NullPointerException.
     */
    Converter $main;

    /**
     * Runs a zero-argument procedure. Init methods are static and called on the class, while
     * $define and the handlers need the instance in $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Converter.nullValueThunk();
            // $define returns nothing to Java, so this case yields Values.empty, Kawa's result
            // with no values, to keep a return value flowing to the caller.
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                // After the screen's own properties, the selectors run in pairs, a Repl init and
                // then the plain init for each component. A text box's pair is followed by its
                // LostFocus handler.
                return Converter.initConverterProperties();
            case 21:
                return Converter.initTimePicker1Repl();
            case 22:
                return Converter.initTimePicker1();
            case 23:
                return Converter.initHorizontalArrangement1Repl();
            case 24:
                return Converter.initHorizontalArrangement1();
            case 25:
                return Converter.initGpmRepl();
            case 26:
                return Converter.initGpm();
            case 27:
                return Converter.initGpmTextRepl();
            case 28:
                return Converter.initGpmText();
            case 29:
                // The first of twelve LostFocus handlers. ConverterTest shows what it does:
                // leaving gpm_Text at 10 writes 2.27 into m3_h_Text and 37.85 into l_m_Text, each
                // with two decimals.
                return $main.gpm_Text$LostFocus();
            case 30:
                return Converter.initHorizontalArrangement2Repl();
            case 31:
                return Converter.initHorizontalArrangement2();
            case 32:
                return Converter.initM3PerHRepl();
            case 33:
                return Converter.initM3PerH();
            case 34:
                return Converter.initM3PerHTextRepl();
            case 35:
                return Converter.initM3PerHText();
            case 36:
                return $main.m3_h_Text$LostFocus();
            case 37:
                return Converter.initHorizontalArrangement3Repl();
            case 38:
                return Converter.initHorizontalArrangement3();
            case 39:
                return Converter.initLPerMRepl();
            case 40:
                return Converter.initLPerM();
            case 41:
                return Converter.initLPerMTextRepl();
            case 42:
                return Converter.initLPerMText();
            case 43:
                return $main.l_m_Text$LostFocus();
            case 44:
                return Converter.initTimePicker2Repl();
            case 45:
                return Converter.initTimePicker2();
            case 46:
                return Converter.initHorizontalArrangement9Repl();
            case 47:
                return Converter.initHorizontalArrangement9();
            case 48:
                return Converter.initLabel1Repl();
            case 49:
                return Converter.initLabel1();
            case 50:
                return Converter.initM3Repl();
            case 51:
                return Converter.initM3();
            case 52:
                // Leaving m3 at 2 fills Gallon with 528.40 and Litter with 2000.00, as
                // ConverterTest asserts.
                return $main.m3$LostFocus();
            case 53:
                return Converter.initHorizontalArrangement8Repl();
            case 54:
                return Converter.initHorizontalArrangement8();
            case 55:
                return Converter.initLabel2Repl();
            case 56:
                return Converter.initLabel2();
            case 57:
                return Converter.initGallonRepl();
            case 58:
                return Converter.initGallon();
            case 59:
                return $main.Gallon$LostFocus();
            case 60:
                return Converter.initHorizontalArrangement7Repl();
            case 61:
                return Converter.initHorizontalArrangement7();
            case 62:
                return Converter.initLabel3Repl();
            case 63:
                return Converter.initLabel3();
            case 64:
                return Converter.initLitterRepl();
            case 65:
                return Converter.initLitter();
            case 66:
                return $main.Litter$LostFocus();
            case 67:
                return Converter.initTimePicker4Repl();
            case 68:
                return Converter.initTimePicker4();
            case 69:
                return Converter.initHorizontalArrangement6Repl();
            case 70:
                return Converter.initHorizontalArrangement6();
            case 71:
                return Converter.initLabel4Repl();
            case 72:
                return Converter.initLabel4();
            case 73:
                return Converter.initBarRepl();
            case 74:
                return Converter.initBar();
            case 75:
                // Leaving Bar at 1 writes 14.50 into Psi. An empty Bar makes this handler fail
                // with a "Bad arguments to yail-divide" alert, and the screen stays open.
                return $main.Bar$LostFocus();
            case 76:
                return Converter.initHorizontalArrangement5Repl();
            case 77:
                return Converter.initHorizontalArrangement5();
            case 78:
                return Converter.initLabel6Repl();
            case 79:
                return Converter.initLabel6();
            case 80:
                return Converter.initPsiRepl();
            case 81:
                return Converter.initPsi();
            case 82:
                return $main.Psi$LostFocus();
            case 83:
                return Converter.initTimePicker3Repl();
            case 84:
                return Converter.initTimePicker3();
            case 85:
                return Converter.initHorizontalArrangement16Repl();
            case 86:
                return Converter.initHorizontalArrangement16();
            case 87:
                return Converter.initLabel5Repl();
            case 88:
                return Converter.initLabel5();
            case 89:
                return Converter.initFtPerSRepl();
            case 90:
                return Converter.initFtPerS();
            case 91:
                // Leaving Ft_s at 10 writes 3.05 into m_s; leaving m_s at 1 writes 3.28 back into
                // Ft_s.
                return $main.Ft_s$LostFocus();
            case 92:
                return Converter.initHorizontalArrangement15Repl();
            case 93:
                return Converter.initHorizontalArrangement15();
            case 94:
                return Converter.initLabel7Repl();
            case 95:
                return Converter.initLabel7();
            case 96:
                return Converter.initMPerSRepl();
            case 97:
                return Converter.initMPerS();
            case 98:
                return $main.m_s$LostFocus();
            case 99:
                return Converter.initTimePicker5Repl();
            case 100:
                return Converter.initTimePicker5();
            case 101:
                return Converter.initHorizontalArrangement13Repl();
            case 102:
                return Converter.initHorizontalArrangement13();
            case 103:
                return Converter.initLabel8Repl();
            case 104:
                return Converter.initLabel8();
            case 105:
                return Converter.initKwRepl();
            case 106:
                return Converter.initKw();
            case 107:
                // Leaving KW at 10 writes 13.41 into HP; the HP handler below maps 10 to 7.46.
                return $main.KW$LostFocus();
            case 108:
                return Converter.initHorizontalArrangement12Repl();
            case 109:
                return Converter.initHorizontalArrangement12();
            case 110:
                return Converter.initLabel9Repl();
            case 111:
                return Converter.initLabel9();
            case 112:
                return Converter.initHpRepl();
            case 113:
                return Converter.initHp();
            case 114:
                return $main.HP$LostFocus();
            case 115:
                return Converter.initHorizontalArrangement32Repl();
            case 116:
                return Converter.initHorizontalArrangement32();
            case 117:
                return Converter.initHorizontalArrangement30Repl();
            case 118:
                return Converter.initHorizontalArrangement30();
            case 119:
                return Converter.initImage1Repl();
            case 120:
                return Converter.initImage1();
            case 121:
                // Image1 and Home2 are the only Click handlers on this screen; ConverterTest
                // checks both through the helper it shares with the other screens.
                return $main.Image1$Click();
            case 122:
                return Converter.initHome2Repl();
            case 123:
                return Converter.initHome2();
            case 124:
                return $main.Home2$Click();
            // A selector not listed here goes to ModuleBody's own apply0. That includes selectors
            // that this frame handles only at another arity.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument runtime services. The casts to Bundle and Symbol throw
     * ClassCastException when Kawa passes another type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                $main.androidLogForm(a);
                return Values.empty;
            // Selector 5 is also handled in apply2, so the same procedure takes one or two
            // arguments. The argument count decides which overload of lookupInFormEnvironment
            // runs.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // The Java boolean is boxed as one of the two shared Boolean constants, which Kawa
                // reads as #t and #f.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 13:
                $main.sendError(a);
                return Values.empty;
            // processException shows its dialog on the screen itself; FormRulesTest traces a
            // generic exception to a "Runtime Error" alert whose button ends the screen.
            case 14:
                $main.processException(a);
                return Values.empty;
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument services: binding a symbol in the form or global-variable environment,
     * registering events and global variables, and the handler lookup that returns a value.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 9:
                $main.addToEvents(a, b);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            // lookupHandler is the only case in this method whose result is passed back instead of
            // Values.empty.
            case 17:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /**
     * Handles the four-argument services: component registration and the two dispatch paths that
     * route events to handlers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // The event target, the two names and the argument array must arrive as exactly
                // Component, String, String and Object[], or the casts throw.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // c is read as Scheme truth: only the Boolean.FALSE instance gives false, and any
                // other object, null included, gives true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
