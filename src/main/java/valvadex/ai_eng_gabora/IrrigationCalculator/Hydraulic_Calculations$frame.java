/*
 * Routes the Hydraulic_Calculations screen's Kawa procedure calls to Java methods by selector and
 * argument count. It uses the same selector layout as the other screens' frames for the runtime
 * services at selectors 1 to 19. From selector 20 it differs: a global-variable init comes before
 * the screen's properties, and it has picker and Calculate handlers instead of LostFocus ones.
 * Init methods are static calls, while $define, onCreate, the handlers and the services run on the
 * instance held in $main.
 */
package valvadex.ai_eng_gabora.IrrigationCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The closure frame that Hydraulic_Calculations' constructor hands to every ModuleMethod. Each call comes back
 * here with the method, and its selector picks the code it stands for.
 */
public class Hydraulic_Calculations$frame extends ModuleBody {
    /**
     * The screen instance for the non-static cases. Until it is assigned, those cases throw
     * NullPointerException.
     */
    Hydraulic_Calculations $main;

    /**
     * Dispatches zero-argument procedures. A void callee is answered with Values.empty so Kawa
     * always gets an Object back.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Hydraulic_Calculations.nullValueThunk();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                // This global-variable init is the only selector that sits before the screen's
                // properties init, so the global gets its value in its own procedure, apart from
                // any component.
                return Hydraulic_Calculations.initGlobalSize();
            case 21:
                return Hydraulic_Calculations.initHydraulicCalculationsProperties();
            case 22:
                return Hydraulic_Calculations.initTableArrangement1Repl();
            case 23:
                return Hydraulic_Calculations.initTableArrangement1();
            case 24:
                return Hydraulic_Calculations.initInternalDiameteRepl();
            case 25:
                return Hydraulic_Calculations.initInternalDiamete();
            case 26:
                return Hydraulic_Calculations.initFlowRepl();
            case 27:
                return Hydraulic_Calculations.initFlow();
            case 28:
                return Hydraulic_Calculations.initPipeLengthRepl();
            case 29:
                return Hydraulic_Calculations.initPipeLength();
            case 30:
                return Hydraulic_Calculations.initSelectPipeTextRepl();
            case 31:
                return Hydraulic_Calculations.initSelectPipeText();
            case 32:
                return Hydraulic_Calculations.initFlowTextRepl();
            case 33:
                return Hydraulic_Calculations.initFlowText();
            case 34:
                return Hydraulic_Calculations.initPipeLengthTextRepl();
            case 35:
                return Hydraulic_Calculations.initPipeLengthText();
            case 36:
                return Hydraulic_Calculations.initSelectSizeRepl();
            case 37:
                return Hydraulic_Calculations.initSelectSize();
            case 38:
                // Select_size has two handlers, one before and one after the pick; they are
                // separate procedures reached through consecutive selectors.
                return $main.Select_size$BeforePicking();
            case 39:
                return $main.Select_size$AfterPicking();
            case 40:
                return Hydraulic_Calculations.initInternalDiameteTexrRepl();
            case 41:
                return Hydraulic_Calculations.initInternalDiameteTexr();
            case 42:
                return Hydraulic_Calculations.initCalculateRepl();
            case 43:
                return Hydraulic_Calculations.initCalculate();
            case 44:
                // Calculate's Click is the only handler here besides the picker pair and the
                // Image1 and Home2 clicks; the result components that follow only have init pairs.
                return $main.Calculate$Click();
            case 45:
                return Hydraulic_Calculations.initTableArrangement2Repl();
            case 46:
                return Hydraulic_Calculations.initTableArrangement2();
            case 47:
                return Hydraulic_Calculations.initVelocityRepl();
            case 48:
                return Hydraulic_Calculations.initVelocity();
            case 49:
                return Hydraulic_Calculations.initFlowAtVelocityRepl();
            case 50:
                return Hydraulic_Calculations.initFlowAtVelocity();
            case 51:
                return Hydraulic_Calculations.initFrictionLossRepl();
            case 52:
                return Hydraulic_Calculations.initFrictionLoss();
            case 53:
                return Hydraulic_Calculations.initVelocityTextRepl();
            case 54:
                return Hydraulic_Calculations.initVelocityText();
            case 55:
                return Hydraulic_Calculations.initFlowAtVelocityTextRepl();
            case 56:
                return Hydraulic_Calculations.initFlowAtVelocityText();
            case 57:
                return Hydraulic_Calculations.initFrictionLossTextRepl();
            case 58:
                return Hydraulic_Calculations.initFrictionLossText();
            case 59:
                return Hydraulic_Calculations.initHorizontalArrangement1Repl();
            case 60:
                return Hydraulic_Calculations.initHorizontalArrangement1();
            case 61:
                return Hydraulic_Calculations.initImage1Repl();
            case 62:
                return Hydraulic_Calculations.initImage1();
            case 63:
                return $main.Image1$Click();
            case 64:
                return Hydraulic_Calculations.initHome2Repl();
            case 65:
                return Hydraulic_Calculations.initHome2();
            case 66:
                return $main.Home2$Click();
            // Unknown selectors, or ones handled only at another arity, fall through to
            // ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument services. Bundle and Symbol arguments are cast, so a wrong type throws
     * ClassCastException.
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
            // Selector 5 also appears in apply2; the caller's argument count picks the one- or
            // two-argument lookup.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // The boolean is returned as the shared Boolean constant, which Kawa treats as #t
                // or #f.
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
     * Handles two-argument services. Only the handler lookup returns its result; the others return
     * Values.empty.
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
     * Handles four-argument services: component registration, named dispatch and generic dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // The result says whether a handler ran; FormRulesTest shows it is false when the
                // component does not match the one bound to the name.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Scheme truth: any third argument except the Boolean.FALSE instance is passed on
                // as true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
