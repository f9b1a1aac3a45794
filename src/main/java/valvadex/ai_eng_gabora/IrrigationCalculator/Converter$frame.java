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
    Converter $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Converter.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Converter.initScreen();
            case 21:
                return Converter.initFlowHeading();
            case 22:
                return Converter.initFlowHeading2();
            case 23:
                return Converter.initGpmRow();
            case 24:
                return Converter.initGpmRow2();
            case 25:
                return Converter.initGpmUnitLabel();
            case 26:
                return Converter.initGpmUnitLabel2();
            case 27:
                return Converter.initGpmText();
            case 28:
                return Converter.initGpmText2();
            case 29:
                return $main.gpm_Text$LostFocus();
            case 30:
                return Converter.initM3hRow();
            case 31:
                return Converter.initM3hRow2();
            case 32:
                return Converter.initM3hUnitLabel();
            case 33:
                return Converter.initM3hUnitLabel2();
            case 34:
                return Converter.initM3hText();
            case 35:
                return Converter.initM3hText2();
            case 36:
                return $main.m3_h_Text$LostFocus();
            case 37:
                return Converter.initLmRow();
            case 38:
                return Converter.initLmRow2();
            case 39:
                return Converter.initLmUnitLabel();
            case 40:
                return Converter.initLmUnitLabel2();
            case 41:
                return Converter.initLmText();
            case 42:
                return Converter.initLmText2();
            case 43:
                return $main.l_m_Text$LostFocus();
            case 44:
                return Converter.initVolumeHeading();
            case 45:
                return Converter.initVolumeHeading2();
            case 46:
                return Converter.initM3Row();
            case 47:
                return Converter.initM3Row2();
            case 48:
                return Converter.initM3UnitLabel();
            case 49:
                return Converter.initM3UnitLabel2();
            case 50:
                return Converter.initM3Text();
            case 51:
                return Converter.initM3Text2();
            case 52:
                return $main.m3$LostFocus();
            case 53:
                return Converter.initGallonRow();
            case 54:
                return Converter.initGallonRow2();
            case 55:
                return Converter.initGallonUnitLabel();
            case 56:
                return Converter.initGallonUnitLabel2();
            case 57:
                return Converter.initGallonText();
            case 58:
                return Converter.initGallonText2();
            case 59:
                return $main.Gallon$LostFocus();
            case 60:
                return Converter.initLitterRowA();
            case 61:
                return Converter.initLitterRowB();
            case 62:
                return Converter.initLitterLabelA();
            case 63:
                return Converter.initLitterLabelB();
            case 64:
                return Converter.initLitterBoxA();
            case 65:
                return Converter.initLitterBoxB();
            case 66:
                return $main.Litter$LostFocus();
            case 67:
                return Converter.initPressureLabelA();
            case 68:
                return Converter.initPressureLabelB();
            case 69:
                return Converter.initBarRowA();
            case 70:
                return Converter.initBarRowB();
            case 71:
                return Converter.initBarLabelA();
            case 72:
                return Converter.initBarLabelB();
            case 73:
                return Converter.initBarBoxA();
            case 74:
                return Converter.initBarBoxB();
            case 75:
                return $main.Bar$LostFocus();
            case 76:
                return Converter.initPsiRowA();
            case 77:
                return Converter.initPsiRowB();
            case 78:
                return Converter.initPsiLabelA();
            case 79:
                return Converter.initPsiLabelB();
            case 80:
                return Converter.initPsiBoxA();
            case 81:
                return Converter.initPsiBoxB();
            case 82:
                return $main.Psi$LostFocus();
            case 83:
                return Converter.initVelocityLabelA();
            case 84:
                return Converter.initVelocityLabelB();
            case 85:
                return Converter.initFtsRowA();
            case 86:
                return Converter.initFtsRowB();
            case 87:
                return Converter.initFtsLabelA();
            case 88:
                return Converter.initFtsLabelB();
            case 89:
                return Converter.initFtsBoxA();
            case 90:
                return Converter.initFtsBoxB();
            case 91:
                return $main.Ft_s$LostFocus();
            case 92:
                return Converter.initMsRowA();
            case 93:
                return Converter.initMsRowB();
            case 94:
                return Converter.initMsLabelA();
            case 95:
                return Converter.initMsLabelB();
            case 96:
                return Converter.initMsBoxA();
            case 97:
                return Converter.initMsBoxB();
            case 98:
                return $main.m_s$LostFocus();
            case 99:
                return Converter.initPowerLabelA();
            case 100:
                return Converter.initPowerLabelB();
            case 101:
                return Converter.initPowerRowA();
            case 102:
                return Converter.initPowerRowB();
            case 103:
                return Converter.lambda76();
            case 104:
                return Converter.lambda77();
            case 105:
                return Converter.lambda78();
            case 106:
                return Converter.lambda79();
            case 107:
                return $main.KW$LostFocus();
            case 108:
                return Converter.lambda80();
            case 109:
                return Converter.lambda81();
            case 110:
                return Converter.lambda82();
            case 111:
                return Converter.lambda83();
            case 112:
                return Converter.lambda84();
            case 113:
                return Converter.lambda85();
            case 114:
                return $main.HP$LostFocus();
            case 115:
                return Converter.lambda86();
            case 116:
                return Converter.lambda87();
            case 117:
                return Converter.lambda88();
            case 118:
                return Converter.lambda89();
            case 119:
                return Converter.lambda90();
            case 120:
                return Converter.lambda91();
            case 121:
                return $main.Image1$Click();
            case 122:
                return Converter.lambda92();
            case 123:
                return Converter.lambda93();
            case 124:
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
