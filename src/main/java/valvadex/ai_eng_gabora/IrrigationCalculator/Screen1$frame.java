/*
 * Routes the menu screen's Kawa procedure calls to Java methods by selector and argument count.
 * Selectors 1 to 19 carry the same runtime services as the other screens' frames. From selector 20
 * on it runs the properties init, then an init pair per component and, for each clickable button
 * or image, its Click handler on the $main instance. Click handlers here lead to the other
 * screens, as FormRulesTest and ConverterTest show for Hydraulic_Calculation2 and Converter2.
 */
package valvadex.ai_eng_gabora.IrrigationCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The closure frame that Screen1's constructor hands to every ModuleMethod. Each call comes back
 * here with the method, and its selector picks the code it stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The menu instance that the handler and service cases call; they throw NullPointerException
     * while it is unset.
     */
    Screen1 $main;

    /**
     * Dispatches zero-argument procedures. Static init methods need no instance; handlers and
     * $define use $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.nullValueThunk();
            case 19:
                // $define yields nothing in Java, so Values.empty is returned as the procedure's
                // value.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.initScreen1Properties();
            case 21:
                return Screen1.initHorizontalArrangement2Repl();
            case 22:
                return Screen1.initHorizontalArrangement2();
            case 23:
                return Screen1.initLabel2Repl();
            case 24:
                return Screen1.initLabel2();
            case 25:
                return Screen1.initVerticalArrangement1Repl();
            case 26:
                return Screen1.initVerticalArrangement1();
            case 27:
                return Screen1.initHorizontalArrangement5Repl();
            case 28:
                return Screen1.initHorizontalArrangement5();
            case 29:
                return Screen1.initDrip2Repl();
            case 30:
                return Screen1.initDrip2();
            case 31:
                // Drip2 and Button3 each get their own Click procedure; the layout pairs a named
                // button with a numbered one in each horizontal arrangement.
                return $main.Drip2$Click();
            case 32:
                return Screen1.initButton3Repl();
            case 33:
                return Screen1.initButton3();
            case 34:
                return $main.Button3$Click();
            case 35:
                return Screen1.initHorizontalArrangement12Repl();
            case 36:
                return Screen1.initHorizontalArrangement12();
            case 37:
                return Screen1.initSprinkler2Repl();
            case 38:
                return Screen1.initSprinkler2();
            case 39:
                return $main.Sprinkler_2$Click();
            case 40:
                return Screen1.initButton4Repl();
            case 41:
                return Screen1.initButton4();
            case 42:
                return $main.Button4$Click();
            case 43:
                return Screen1.initHorizontalArrangement14Repl();
            case 44:
                return Screen1.initHorizontalArrangement14();
            case 45:
                return Screen1.initHydraulicCalculation2Repl();
            case 46:
                return Screen1.initHydraulicCalculation2();
            case 47:
                // FormRulesTest dispatches Click to Hydraulic_Calculation2 and sees the next
                // started activity name the Hydraulic_Calculations class.
                return $main.Hydraulic_Calculation2$Click();
            case 48:
                return Screen1.initButton5Repl();
            case 49:
                return Screen1.initButton5();
            case 50:
                return $main.Button5$Click();
            case 51:
                return Screen1.initHorizontalArrangement13Repl();
            case 52:
                return Screen1.initHorizontalArrangement13();
            case 53:
                return Screen1.initConverter2Repl();
            case 54:
                return Screen1.initConverter2();
            case 55:
                // ConverterTest presses Converter2 and casts what comes back to Converter, so this
                // handler is how that screen is reached.
                return $main.Converter2$Click();
            case 56:
                return Screen1.initButton6Repl();
            case 57:
                return Screen1.initButton6();
            case 58:
                // Button6 has a handler of its own, and FormRulesTest shows a generic Button Click
                // handler still hears it, with Boolean.FALSE as the second argument.
                return $main.Button6$Click();
            case 59:
                return Screen1.initHorizontalArrangement7Repl();
            case 60:
                return Screen1.initHorizontalArrangement7();
            case 61:
                return Screen1.initButton1Repl();
            case 62:
                return Screen1.initButton1();
            case 63:
                return $main.Button1$Click();
            case 64:
                return Screen1.initImage2Repl();
            case 65:
                return Screen1.initImage2();
            case 66:
                // Images here take clicks too; Image1, Image2 and Image3 each have a Click
                // selector beside the button ones.
                return $main.Image2$Click();
            case 67:
                return Screen1.initButton7Repl();
            case 68:
                return Screen1.initButton7();
            case 69:
                return $main.Button7$Click();
            case 70:
                return Screen1.initHorizontalArrangement9Repl();
            case 71:
                return Screen1.initHorizontalArrangement9();
            case 72:
                return Screen1.initButton2Repl();
            case 73:
                return Screen1.initButton2();
            case 74:
                return $main.Button2$Click();
            case 75:
                return Screen1.initImage3Repl();
            case 76:
                return Screen1.initImage3();
            case 77:
                return $main.Image3$Click();
            case 78:
                return Screen1.initButton8Repl();
            case 79:
                return Screen1.initButton8();
            case 80:
                return $main.Button8$Click();
            case 81:
                return Screen1.initHorizontalArrangement11Repl();
            case 82:
                return Screen1.initHorizontalArrangement11();
            case 83:
                return Screen1.initHorizontalArrangement10Repl();
            case 84:
                return Screen1.initHorizontalArrangement10();
            case 85:
                return Screen1.initLabel1Repl();
            case 86:
                return Screen1.initLabel1();
            // A selector not matched here, or one handled only at another arity, goes to
            // ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument services; the Bundle and Symbol casts throw ClassCastException on
     * another type.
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
            // Shares selector 5 with apply2, so the lookup procedure accepts one or two arguments.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 13:
                $main.sendError(a);
                return Values.empty;
            case 14:
                $main.processException(a);
                return Values.empty;
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument services; only lookupHandler's result is passed back.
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
            case 17:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /**
     * Handles four-argument services: registering a component and dispatching named or generic
     * events.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // Returns Boolean.TRUE only when dispatchEvent reports a handler ran for that
                // exact component.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument counts as true unless it is the Boolean.FALSE instance.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
