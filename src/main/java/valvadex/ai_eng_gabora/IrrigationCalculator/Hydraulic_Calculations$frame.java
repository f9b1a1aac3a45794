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
    Hydraulic_Calculations $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Hydraulic_Calculations.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Hydraulic_Calculations.lambda3();
            case 21:
                return Hydraulic_Calculations.lambda4();
            case 22:
                return Hydraulic_Calculations.lambda5();
            case 23:
                return Hydraulic_Calculations.lambda6();
            case 24:
                return Hydraulic_Calculations.lambda7();
            case 25:
                return Hydraulic_Calculations.lambda8();
            case 26:
                return Hydraulic_Calculations.lambda9();
            case 27:
                return Hydraulic_Calculations.lambda10();
            case 28:
                return Hydraulic_Calculations.lambda11();
            case 29:
                return Hydraulic_Calculations.lambda12();
            case 30:
                return Hydraulic_Calculations.lambda13();
            case 31:
                return Hydraulic_Calculations.lambda14();
            case 32:
                return Hydraulic_Calculations.lambda15();
            case 33:
                return Hydraulic_Calculations.lambda16();
            case 34:
                return Hydraulic_Calculations.lambda17();
            case 35:
                return Hydraulic_Calculations.lambda18();
            case 36:
                return Hydraulic_Calculations.lambda19();
            case 37:
                return Hydraulic_Calculations.lambda20();
            case 38:
                return $main.Select_size$BeforePicking();
            case 39:
                return $main.Select_size$AfterPicking();
            case 40:
                return Hydraulic_Calculations.lambda21();
            case 41:
                return Hydraulic_Calculations.lambda22();
            case 42:
                return Hydraulic_Calculations.lambda23();
            case 43:
                return Hydraulic_Calculations.lambda24();
            case 44:
                return $main.Calculate$Click();
            case 45:
                return Hydraulic_Calculations.lambda25();
            case 46:
                return Hydraulic_Calculations.lambda26();
            case 47:
                return Hydraulic_Calculations.lambda27();
            case 48:
                return Hydraulic_Calculations.lambda28();
            case 49:
                return Hydraulic_Calculations.lambda29();
            case 50:
                return Hydraulic_Calculations.lambda30();
            case 51:
                return Hydraulic_Calculations.lambda31();
            case 52:
                return Hydraulic_Calculations.lambda32();
            case 53:
                return Hydraulic_Calculations.lambda33();
            case 54:
                return Hydraulic_Calculations.lambda34();
            case 55:
                return Hydraulic_Calculations.lambda35();
            case 56:
                return Hydraulic_Calculations.lambda36();
            case 57:
                return Hydraulic_Calculations.lambda37();
            case 58:
                return Hydraulic_Calculations.lambda38();
            case 59:
                return Hydraulic_Calculations.lambda39();
            case 60:
                return Hydraulic_Calculations.lambda40();
            case 61:
                return Hydraulic_Calculations.lambda41();
            case 62:
                return Hydraulic_Calculations.lambda42();
            case 63:
                return $main.Image1$Click();
            case 64:
                return Hydraulic_Calculations.lambda43();
            case 65:
                return Hydraulic_Calculations.lambda44();
            case 66:
                return $main.Home2$Click();
            default:
                return super.apply0(method);
        }
    }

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

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
