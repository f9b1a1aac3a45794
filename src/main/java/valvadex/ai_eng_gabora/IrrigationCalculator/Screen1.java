/*
 * Builds the irrigation calculator's start screen on the App Inventor runtime. The screen has a
 * title row, a panel of six rows and a footer label. Each row holds a labelled button, a ">"
 * button and sometimes an image, and every one of these controls opens another screen by name.
 * Setup runs in two phases: run() records screen properties, component descriptors and Click
 * bindings in per-instance queues, or applies them at once when the runtime is in REPL mode.
 * $define() then drains those queues in a fixed order: properties, component creation, globals,
 * property initialisers, then callInitialize. Components and handlers are stored in a Kawa
 * Environment keyed by name symbols, and dispatchEvent and dispatchGenericEvent read that
 * environment when the runtime delivers an event.
 */
package valvadex.ai_eng_gabora.IrrigationCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both a Form and a Runnable: run() fills the queues and $define() consumes them. The
 * public component fields are not assigned by hand. $define sets them reflectively by each
 * component's name symbol, so each field name must spell its component name exactly.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This static is cleared to null at the start of run(). $define() sets it to the current
     * instance once run() returns, before any component object is built.
     */
    public static Screen1 Screen1;
    /**
     * This and the other static ModuleMethod fields are assigned only in the constructor, so they
     * are null until a Screen1 exists. run() puts them into descriptors and a Promise. Each new
     * instance overwrites them.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod screen1PropertiesProc = null;
    /**
     * For each component, the Repl procedure is handed to runtime.addComponentWithinRepl and the
     * plain one is queued through addToComponents. Both wrap matching init methods that set the
     * same properties.
     */
    static ModuleMethod horizontalArrangement2ReplProc = null;
    static ModuleMethod horizontalArrangement2Proc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod label2Proc = null;
    static ModuleMethod verticalArrangement1ReplProc = null;
    static ModuleMethod verticalArrangement1Proc = null;
    static ModuleMethod horizontalArrangement5ReplProc = null;
    static ModuleMethod horizontalArrangement5Proc = null;
    static ModuleMethod drip2ReplProc = null;
    static ModuleMethod drip2Proc = null;
    static ModuleMethod button3ReplProc = null;
    static ModuleMethod button3Proc = null;
    static ModuleMethod horizontalArrangement12ReplProc = null;
    static ModuleMethod horizontalArrangement12Proc = null;
    static ModuleMethod sprinkler2ReplProc = null;
    static ModuleMethod sprinkler2Proc = null;
    static ModuleMethod button4ReplProc = null;
    static ModuleMethod button4Proc = null;
    static ModuleMethod horizontalArrangement14ReplProc = null;
    static ModuleMethod horizontalArrangement14Proc = null;
    static ModuleMethod hydraulicCalculation2ReplProc = null;
    static ModuleMethod hydraulicCalculation2Proc = null;
    static ModuleMethod button5ReplProc = null;
    static ModuleMethod button5Proc = null;
    static ModuleMethod horizontalArrangement13ReplProc = null;
    static ModuleMethod horizontalArrangement13Proc = null;
    static ModuleMethod converter2ReplProc = null;
    static ModuleMethod converter2Proc = null;
    static ModuleMethod button6ReplProc = null;
    static ModuleMethod button6Proc = null;
    static ModuleMethod horizontalArrangement7ReplProc = null;
    static ModuleMethod horizontalArrangement7Proc = null;
    static ModuleMethod button1ReplProc = null;
    static ModuleMethod button1Proc = null;
    static ModuleMethod image2ReplProc = null;
    static ModuleMethod image2Proc = null;
    static ModuleMethod button7ReplProc = null;
    static ModuleMethod button7Proc = null;
    static ModuleMethod horizontalArrangement9ReplProc = null;
    static ModuleMethod horizontalArrangement9Proc = null;
    static ModuleMethod button2ReplProc = null;
    static ModuleMethod button2Proc = null;
    static ModuleMethod image3ReplProc = null;
    static ModuleMethod image3Proc = null;
    static ModuleMethod button8ReplProc = null;
    static ModuleMethod button8Proc = null;
    static ModuleMethod horizontalArrangement11ReplProc = null;
    static ModuleMethod horizontalArrangement11Proc = null;
    static ModuleMethod horizontalArrangement10ReplProc = null;
    static ModuleMethod horizontalArrangement10Proc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1Proc = null;
    /**
     * SimpleSymbol.readResolve returns the interned symbol for the name. Symbols made from the
     * same text elsewhere, such as those built by string$To$Symbol in dispatchEvent, are therefore
     * the identical object, which Environment keys depend on.
     */
    static final SimpleSymbol lookupHandlerName = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    static final SimpleSymbol dispatchGenericEventName = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
    static final SimpleSymbol dispatchEventName = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    static final SimpleSymbol sendErrorName = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
    static final SimpleSymbol addToFormDoAfterCreationName = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    static final SimpleSymbol addToGlobalVarsName = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    static final SimpleSymbol addToComponentsName = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    static final SimpleSymbol addToEventsName = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    static final SimpleSymbol addToGlobalVarEnvironmentName = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    static final SimpleSymbol isBoundInFormEnvironmentName = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    static final SimpleSymbol lookupInFormEnvironmentName = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    static final SimpleSymbol addToFormEnvironmentName = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    static final SimpleSymbol androidLogFormName = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    static final SimpleSymbol getSimpleNameName = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
    /**
     * Each component has three kinds of constant: a class-name string that $define passes to
     * Invoke.make to build it, a name symbol used as its form-environment key, and its property
     * values. The Repl class string is the copy used in REPL mode.
     */
    static final FString label1Class = new FString("com.google.appinventor.components.runtime.Label");
    // Colors are kept as unsigned 32-bit ARGB values, hence the two-word form.
    static final IntNum label1TextColor = IntNum.make(new int[]{-65281, 0});
    static final IntNum label1FontSize = IntNum.make(13);
    static final IntNum label1BackgroundColor = IntNum.make(new int[]{-16711936, 0});
    static final SimpleSymbol label1Name = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
    static final FString label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol horizontalArrangement10Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve());
    static final FString horizontalArrangement10ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString horizontalArrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * The Height value is the only property HorizontalArrangement11 sets.
     */
    static final IntNum horizontalArrangement11Height = IntNum.make(15);
    static final SimpleSymbol horizontalArrangement11Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve());
    static final FString horizontalArrangement11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * This symbol is the key under which Button8's Click procedure is bound. Handler keys join the
     * component name and event name with a dollar sign, and lookupHandler must rebuild that same
     * text from the strings the runtime passes.
     */
    static final SimpleSymbol button8ClickName = ((SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve());
    static final SimpleSymbol textTypeName = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
    /**
     * A one-element type list, (text), that tells callYailPrimitive to coerce the single
     * screen-name argument of Button8's Click as text. Each Click handler has its own list of this
     * shape.
     */
    static final PairWithPosition button8OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 1843275);
    static final FString button8Class = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Width values are shared across components: -1015 is used by every ">" button except Button4
     * and Button5 (-1015 too) and by both images; -1070 by Button1 and Button2; -1085 by the other
     * labelled buttons.
     */
    static final IntNum button8Width = IntNum.make(-1015);
    static final IntNum button8TextColor = IntNum.make(new int[]{-16776961, 0});
    static final IntNum button8BackgroundColor = IntNum.make(16777215);
    static final SimpleSymbol button8Name = ((SimpleSymbol) new SimpleSymbol("Button8").readResolve());
    static final FString button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol image3ClickName = ((SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve());
    static final PairWithPosition image3OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 1765451);
    static final FString image3Class = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum image3Width = IntNum.make(-1015);
    static final SimpleSymbol image3Name = ((SimpleSymbol) new SimpleSymbol("Image3").readResolve());
    static final FString image3ReplClass = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol button2ClickName = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
    static final PairWithPosition button2OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 1695819);
    static final FString button2Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button2Width = IntNum.make(-1070);
    static final IntNum button2TextColor = IntNum.make(new int[]{-16776961, 0});
    static final IntNum button2BackgroundColor = IntNum.make(16777215);
    static final SimpleSymbol button2Name = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
    static final FString button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol horizontalArrangement9Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve());
    static final FString horizontalArrangement9ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol button7ClickName = ((SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve());
    static final PairWithPosition button7OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 1556561);
    static final FString button7Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button7Width = IntNum.make(-1015);
    static final IntNum button7TextColor = IntNum.make(new int[]{-16776961, 0});
    static final IntNum button7BackgroundColor = IntNum.make(16777215);
    static final SimpleSymbol button7Name = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
    static final FString button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol image2ClickName = ((SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve());
    static final PairWithPosition image2OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 1478737);
    static final FString image2Class = new FString("com.google.appinventor.components.runtime.Image");
    static final IntNum image2Width = IntNum.make(-1015);
    /**
     * Property-name symbols such as these are shared by every component that sets that property.
     * Renaming one changes the property written for all of them.
     */
    static final SimpleSymbol scalePictureToFitName = ((SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve());
    static final SimpleSymbol pictureName = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
    static final SimpleSymbol clickableName = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
    static final SimpleSymbol image2Name = ((SimpleSymbol) new SimpleSymbol("Image2").readResolve());
    static final FString image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol button1ClickName = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
    static final PairWithPosition button1OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 1409105);
    static final FString button1Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button1Width = IntNum.make(-1070);
    static final IntNum button1TextColor = IntNum.make(new int[]{-16776961, 0});
    static final IntNum button1BackgroundColor = IntNum.make(16777215);
    static final SimpleSymbol button1Name = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
    static final FString button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum horizontalArrangement7BackgroundColor = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol horizontalArrangement7Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve());
    static final FString horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol button6ClickName = ((SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve());
    static final PairWithPosition button6OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 1261648);
    static final FString button6Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button6Width = IntNum.make(-1015);
    static final IntNum button6TextColor = IntNum.make(new int[]{-16776961, 0});
    static final IntNum button6BackgroundColor = IntNum.make(16777215);
    static final SimpleSymbol button6Name = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
    static final FString button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol converter2ClickName = ((SimpleSymbol) new SimpleSymbol("Converter2$Click").readResolve());
    static final PairWithPosition converter2OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 1167440);
    static final FString converter2Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum converter2Width = IntNum.make(-1085);
    static final IntNum converter2TextColor = IntNum.make(new int[]{-16776961, 0});
    static final IntNum converter2BackgroundColor = IntNum.make(16777215);
    static final SimpleSymbol converter2Name = ((SimpleSymbol) new SimpleSymbol("Converter2").readResolve());
    static final FString converter2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangement13Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol horizontalArrangement13Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve());
    static final FString horizontalArrangement13ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol button5ClickName = ((SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve());
    static final PairWithPosition button5OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 1036381);
    static final FString button5Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button5Width = IntNum.make(-1015);
    static final IntNum button5TextColor = IntNum.make(new int[]{-16776961, 0});
    static final IntNum button5BackgroundColor = IntNum.make(16777215);
    static final SimpleSymbol button5Name = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
    static final FString button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol hydraulicCalculation2ClickName = ((SimpleSymbol) new SimpleSymbol("Hydraulic_Calculation2$Click").readResolve());
    static final PairWithPosition hydraulicCalculation2OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 942173);
    static final FString hydraulicCalculation2Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum hydraulicCalculation2Width = IntNum.make(-1085);
    static final IntNum hydraulicCalculation2TextColor = IntNum.make(new int[]{-16776961, 0});
    static final IntNum hydraulicCalculation2BackgroundColor = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol hydraulicCalculation2Name = ((SimpleSymbol) new SimpleSymbol("Hydraulic_Calculation2").readResolve());
    static final FString hydraulicCalculation2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangement14Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum horizontalArrangement14BackgroundColor = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol horizontalArrangement14Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve());
    static final FString horizontalArrangement14ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol button4ClickName = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
    static final PairWithPosition button4OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 802896);
    static final FString button4Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button4Width = IntNum.make(-1015);
    static final IntNum button4TextColor = IntNum.make(new int[]{-16776961, 0});
    static final IntNum button4BackgroundColor = IntNum.make(16777215);
    static final SimpleSymbol button4Name = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
    static final FString button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol sprinkler2ClickName = ((SimpleSymbol) new SimpleSymbol("Sprinkler_2$Click").readResolve());
    static final PairWithPosition sprinkler2OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 708688);
    static final FString sprinkler2Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum sprinkler2Width = IntNum.make(-1085);
    static final IntNum sprinkler2TextColor = IntNum.make(new int[]{-16776961, 0});
    static final IntNum sprinkler2BackgroundColor = IntNum.make(16777215);
    static final SimpleSymbol sprinkler2Name = ((SimpleSymbol) new SimpleSymbol("Sprinkler_2").readResolve());
    static final FString sprinkler2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangement12Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol horizontalArrangement12Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve());
    static final FString horizontalArrangement12ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol button3ClickName = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
    static final PairWithPosition button3OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 577623);
    static final FString button3Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button3Width = IntNum.make(-1015);
    static final IntNum button3TextColor = IntNum.make(new int[]{-16776961, 0});
    static final SimpleSymbol heightName = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
    static final IntNum button3BackgroundColor = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol button3Name = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
    static final FString button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * The event name queued with each clickable's name by addToEvents. $define turns each pair
     * into strings for EventDispatcher.registerEventForDelegation.
     */
    static final SimpleSymbol clickName = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    static final SimpleSymbol drip2ClickName = ((SimpleSymbol) new SimpleSymbol("Drip2$Click").readResolve());
    static final PairWithPosition drip2OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_user/IrrigationCalculator/Screen1.yail", 475223);
    static final FString drip2Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum drip2Width = IntNum.make(-1085);
    static final IntNum drip2TextColor = IntNum.make(new int[]{-15848193, 0});
    /**
     * This alignment value is shared by every button that sets TextAlignment. Button7 and Button8
     * set neither TextAlignment nor FontTypeface.
     */
    static final IntNum buttonTextAlignment = IntNum.make(0);
    static final SimpleSymbol shapeName = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
    /**
     * The font size used by all twelve buttons on this screen, so changing it resizes every
     * button's text together.
     */
    static final IntNum buttonFontSize = IntNum.make(26);
    static final IntNum drip2BackgroundColor = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol drip2Name = ((SimpleSymbol) new SimpleSymbol("Drip2").readResolve());
    static final FString drip2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum horizontalArrangement5BackgroundColor = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol horizontalArrangement5Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve());
    static final FString horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum verticalArrangement1Width = IntNum.make(-1099);
    static final IntNum verticalArrangement1BackgroundColor = IntNum.make(new int[]{-2039584, 0});
    static final SimpleSymbol verticalArrangement1Name = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve());
    static final FString verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * HorizontalArrangement4 and HorizontalArrangement6 have class and name constants but no
     * property constants or init procedures. run() queues them with Boolean.FALSE in the init
     * slot.
     */
    static final FString horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol horizontalArrangement6Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve());
    static final FString horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol horizontalArrangement4Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve());
    static final FString horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString label2Class = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * A shared -2 length passed as Width or Height by Label2, most row arrangements, Button3 and
     * both images.
     */
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum label2TextColor = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol textColorName = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
    /**
     * one, two and three are plain numeric constants reused for unrelated properties, such as
     * alignment, typeface, shape and version code. Editing one changes every property that uses
     * it.
     */
    static final IntNum one = IntNum.make(1);
    static final SimpleSymbol textAlignmentName = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
    static final SimpleSymbol textName = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
    static final SimpleSymbol hasMarginsName = ((SimpleSymbol) new SimpleSymbol("HasMargins").readResolve());
    static final SimpleSymbol htmlFormatName = ((SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve());
    static final SimpleSymbol fontTypefaceName = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
    static final IntNum label2FontSize = IntNum.make(35);
    static final SimpleSymbol fontSizeName = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
    static final SimpleSymbol fontBoldName = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
    static final IntNum label2BackgroundColor = IntNum.make(new int[]{-5832704, 0});
    static final SimpleSymbol label2Name = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
    static final FString label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum horizontalArrangement2Width = IntNum.make(-1100);
    static final SimpleSymbol widthName = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
    static final IntNum horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-65536, 0});
    static final SimpleSymbol alignVerticalName = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
    static final SimpleSymbol horizontalArrangement2Name = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());
    static final FString horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol versionNameName = ((SimpleSymbol) new SimpleSymbol("VersionName").readResolve());
    static final IntNum two = IntNum.make(2);
    static final SimpleSymbol versionCodeName = ((SimpleSymbol) new SimpleSymbol("VersionCode").readResolve());
    static final SimpleSymbol titleVisibleName = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
    static final SimpleSymbol titleName = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
    static final SimpleSymbol sizingName = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
    static final SimpleSymbol showListsAsJsonName = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
    /**
     * The type names "text", "number" and "boolean" tell setAndCoerceProperty$Ex what type to
     * coerce each value to before the property is set.
     */
    static final SimpleSymbol booleanTypeName = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    static final SimpleSymbol scrollableName = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
    static final SimpleSymbol iconName = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
    static final SimpleSymbol backgroundImageName = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
    static final IntNum screen1BackgroundColor = IntNum.make(16777215);
    static final SimpleSymbol backgroundColorName = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
    static final SimpleSymbol appNameName = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
    static final SimpleSymbol numberTypeName = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
    static final IntNum three = IntNum.make(3);
    static final SimpleSymbol alignHorizontalName = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
    /**
     * A global variable whose value thunk returns null. $define queues it after run() and binds it
     * before any init procedure runs.
     */
    static final SimpleSymbol nullValueName = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
    /**
     * The named part processException looks up on an exception and then calls to obtain its
     * message.
     */
    static final SimpleSymbol getMessageName = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
    /**
     * The form's own name. It is the key for this instance in the form environment, the container
     * symbol for top-level components, and the stem of both environment names.
     */
    static final SimpleSymbol screen1Name = ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());
    /**
     * Reset to FALSE at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and assigned in $define through
     * SlotSet.set$Mnfield$Ex, keyed by the component name symbol. A renamed field would no longer
     * match its descriptor.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Converter2;
    public Button Drip2;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Hydraulic_Calculation2;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Button Sprinkler_2;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Component descriptors, newest first. Each is a four-element list: container symbol,
     * class-name string, component name symbol, and init procedure or Boolean.FALSE.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component name . event name) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries that misc.force evaluates in $define before components are created. In this screen
     * the only entry is the Promise that applies Screen1's properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each component object and to each Component$Event handler.
     * Lookups, dispatch and container resolution during creation all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol. It is filled in $define from the queued (variable, thunk)
     * pairs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable symbol, value thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These wrap this form's methods as Kawa procedures. They are final and built once in the
     * constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler procedures. run() binds each under its Component$Click symbol, which is the
     * key lookupHandler resolves when the runtime dispatches a Click.
     */
    public final ModuleMethod Drip2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Sprinkler_2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Hydraulic_Calculation2$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Converter2$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Button8$Click;

    /**
     * This Runnable entry point runs the module body with output sent to VoidConsumer, then hands
     * the saved consumer and any error to ModuleBody.runCleanup. $define() calls it and catches
     * what it throws.
     */
    @Override
    public void run() {
        // Swapping in VoidConsumer means the values run($ctx) writes with Values.writeValues in
        // REPL mode are discarded. The caller's consumer is kept so it can be put back afterwards.
        CallContext $instance = CallContext.getInstance();
        Consumer consumer = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Errors are caught rather than allowed to escape, so runCleanup always runs. Kawa's
        // runCleanup restores the saved consumer and rethrows a caught error, which $define's
        // catch around run() then reports.
        try {
            run($instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup($instance, error, consumer);
    }

    /**
     * Resets the environments and queues, then walks the component tree parent-first. For each
     * component it either creates it in the REPL at once or queues a descriptor, and it binds and
     * registers each Click handler. The tree is: Screen1 holds HorizontalArrangement2 (Label2),
     * HorizontalArrangement4, HorizontalArrangement6, VerticalArrangement1 (six rows),
     * HorizontalArrangement11 and HorizontalArrangement10 (Label1).
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its procedures and flags are used here. It is
        // called again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: "Screen1" for components and handlers, and
        // "Screen1-global-vars" for globals. The null test only guards the FString-to-String
        // conversion.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define publishes this instance after run() has finished.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Name;
        // Each run starts from empty queues, so a repeated run() rebuilds them rather than adding
        // to the earlier contents.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not FALSE) the twelve Screen1
        // properties are applied immediately. These calls repeat initScreen1Properties line for
        // line, so both must change together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalName, three, numberTypeName);
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameName, "Irrigation Calculator", textTypeName);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorName, screen1BackgroundColor, numberTypeName);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageName, "background2.png", textTypeName);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconName, "Sprinkler2.png", textTypeName);
            runtime.setAndCoerceProperty$Ex(screen1Name, scrollableName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(screen1Name, sizingName, "Responsive", textTypeName);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleName, "Screen1", textTypeName);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleName, Boolean.FALSE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeName, two, numberTypeName);
            // Only the result of the final setter is written to $result. When run($ctx) is entered
            // through run(), $result is the VoidConsumer installed there.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameName, "1.5", textTypeName), $result);
        } else {
            // Outside the REPL the property setter is wrapped in a Promise and queued. $define
            // forces it after this form is bound in the environment but before any component
            // object exists.
            addToFormDoAfterCreation(new Promise(screen1PropertiesProc));
        }
        // This pattern repeats for every component: clear the field, then either create the
        // component in the REPL under its container symbol or queue a descriptor. Queue order is
        // parent before child, and the creation loop in $define depends on that to resolve
        // containers.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2ReplClass, horizontalArrangement2Name, horizontalArrangement2ReplProc), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2Proc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is the only child of HorizontalArrangement2, and its container symbol is
            // horizontalArrangement2Name rather than screen1Name.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label2ReplClass, label2Name, label2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label2Class, label2Name, label2Proc);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot means this component has no property initialiser. The
            // init loop in $define tests for exactly that value and skips it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement4ReplClass, horizontalArrangement4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement4Class, horizontalArrangement4Name, Boolean.FALSE);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement6ReplClass, horizontalArrangement6Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement6Class, horizontalArrangement6Name, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is the parent of the six rows queued next, each added with
            // verticalArrangement1Name as its container.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangement1ReplClass, verticalArrangement1Name, verticalArrangement1ReplProc), $result);
        } else {
            addToComponents(screen1Name, verticalArrangement1Class, verticalArrangement1Name, verticalArrangement1Proc);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement5ReplClass, horizontalArrangement5Name, horizontalArrangement5ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement5Class, horizontalArrangement5Name, horizontalArrangement5Proc);
        }
        // First row, inside HorizontalArrangement5: Drip2 followed by its ">" companion, Button3.
        // Both open the same screen.
        this.Drip2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, drip2ReplClass, drip2Name, drip2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement5Name, drip2Class, drip2Name, drip2Proc);
        }
        // Each clickable gets this two-step binding. First its Click procedure is stored under
        // "Drip2$Click" in the form environment. Then the Click event is registered for
        // delegation. Outside the REPL the registration waits in events$Mnto$Mnregister until
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(drip2ClickName, this.Drip2$Click);
        } else {
            addToFormEnvironment(drip2ClickName, this.Drip2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers against runtime.$Stthis$Mnform$St, the runtime's current
            // form cast to HandlesEventDispatching. The queued path later registers against this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Drip2", "Click");
        } else {
            addToEvents(drip2Name, clickName);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button3ReplClass, button3Name, button3ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement5Name, button3Class, button3Name, button3Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickName);
        }
        // Each remaining row follows the same layout as the first: a row arrangement under
        // VerticalArrangement1, a labelled button, then a ">" button. Every clickable gets its own
        // Click binding and registration.
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement12ReplClass, horizontalArrangement12Name, horizontalArrangement12ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement12Class, horizontalArrangement12Name, horizontalArrangement12Proc);
        }
        // The second row (HorizontalArrangement12) pairs Sprinkler_2 with Button4. The field and
        // symbol names keep the underscore, which SlotSet and the handler key both require.
        this.Sprinkler_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, sprinkler2ReplClass, sprinkler2Name, sprinkler2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement12Name, sprinkler2Class, sprinkler2Name, sprinkler2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sprinkler2ClickName, this.Sprinkler_2$Click);
        } else {
            addToFormEnvironment(sprinkler2ClickName, this.Sprinkler_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sprinkler_2", "Click");
        } else {
            addToEvents(sprinkler2Name, clickName);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, button4ReplClass, button4Name, button4ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement12Name, button4Class, button4Name, button4Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickName);
        }
        // The third row (HorizontalArrangement14) pairs Hydraulic_Calculation2 with Button5.
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement14ReplClass, horizontalArrangement14Name, horizontalArrangement14ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement14Class, horizontalArrangement14Name, horizontalArrangement14Proc);
        }
        this.Hydraulic_Calculation2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, hydraulicCalculation2ReplClass, hydraulicCalculation2Name, hydraulicCalculation2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement14Name, hydraulicCalculation2Class, hydraulicCalculation2Name, hydraulicCalculation2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hydraulicCalculation2ClickName, this.Hydraulic_Calculation2$Click);
        } else {
            addToFormEnvironment(hydraulicCalculation2ClickName, this.Hydraulic_Calculation2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hydraulic_Calculation2", "Click");
        } else {
            addToEvents(hydraulicCalculation2Name, clickName);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, button5ReplClass, button5Name, button5ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement14Name, button5Class, button5Name, button5Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickName, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Name, clickName);
        }
        // The fourth row (HorizontalArrangement13) pairs Converter2 with Button6.
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement13ReplClass, horizontalArrangement13Name, horizontalArrangement13ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement13Class, horizontalArrangement13Name, horizontalArrangement13Proc);
        }
        this.Converter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, converter2ReplClass, converter2Name, converter2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement13Name, converter2Class, converter2Name, converter2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(converter2ClickName, this.Converter2$Click);
        } else {
            addToFormEnvironment(converter2ClickName, this.Converter2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Converter2", "Click");
        } else {
            addToEvents(converter2Name, clickName);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, button6ReplClass, button6Name, button6ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement13Name, button6Class, button6Name, button6Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickName);
        }
        // The fifth row (HorizontalArrangement7) holds three clickables: Button1, Image2 and
        // Button7. All three open "Calculator".
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement7ReplClass, horizontalArrangement7Name, horizontalArrangement7ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement7Class, horizontalArrangement7Name, horizontalArrangement7Proc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button1ReplClass, button1Name, button1ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement7Name, button1Class, button1Name, button1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickName);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, image2ReplClass, image2Name, image2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement7Name, image2Class, image2Name, image2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image2ClickName, this.Image2$Click);
        } else {
            addToFormEnvironment(image2ClickName, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(image2Name, clickName);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button7ReplClass, button7Name, button7ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement7Name, button7Class, button7Name, button7Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Name, clickName);
        }
        // The sixth row (HorizontalArrangement9) holds Button2, Image3 and Button8. All three open
        // "Area".
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement9ReplClass, horizontalArrangement9Name, horizontalArrangement9ReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement9Class, horizontalArrangement9Name, horizontalArrangement9Proc);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, button2ReplClass, button2Name, button2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement9Name, button2Class, button2Name, button2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickName);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, image3ReplClass, image3Name, image3ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement9Name, image3Class, image3Name, image3Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image3ClickName, this.Image3$Click);
        } else {
            addToFormEnvironment(image3ClickName, this.Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
        } else {
            addToEvents(image3Name, clickName);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, button8ReplClass, button8Name, button8ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement9Name, button8Class, button8Name, button8Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Name, clickName);
        }
        // The last two components return to the top level under screen1Name:
        // HorizontalArrangement11, which sets only a Height, then HorizontalArrangement10, which
        // holds the footer Label1.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement11ReplClass, horizontalArrangement11Name, horizontalArrangement11ReplProc), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement11Class, horizontalArrangement11Name, horizontalArrangement11Proc);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement10ReplClass, horizontalArrangement10Name, horizontalArrangement10ReplProc), $result);
        } else {
            addToComponents(screen1Name, horizontalArrangement10Class, horizontalArrangement10Name, horizontalArrangement10Proc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label1ReplClass, label1Name, label1ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement10Name, label1Class, label1Name, label1Proc);
        }
        // Reached only after every component and handler has been created in the REPL or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred Screen1 property setter that run() wraps in a Promise for the queued path. Its
     * calls must match the REPL block in run(). Like every init method here, it returns the result
     * of its last setter.
     */
    static Object initScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameName, "Irrigation Calculator", textTypeName);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorName, screen1BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageName, "background2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(screen1Name, iconName, "Sprinkler2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(screen1Name, scrollableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(screen1Name, sizingName, "Responsive", textTypeName);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleName, "Screen1", textTypeName);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameName, "1.5", textTypeName);
    }

    /**
     * REPL variant for the title row. It must stay identical to initHorizontalArrangement2, or the
     * REPL and queued builds would show different rows.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2BackgroundColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, horizontalArrangement2Width, numberTypeName);
    }

    /**
     * Queued variant. The init loop in $define runs it only after every component has been created
     * and bound in the form environment.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2BackgroundColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, horizontalArrangement2Width, numberTypeName);
    }

    /**
     * Title label set-up for the REPL path. HTMLFormat is TRUE, so the "IRRIGATION CALCULATOR"
     * text is taken as HTML by the label. It must match initLabel2.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorName, label2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, label2FontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, htmlFormatName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textName, "IRRIGATION CALCULATOR", textTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Queued twin of initLabel2Repl. FontTypeface uses the shared constant two, which also sets
     * AlignHorizontal and AlignVertical elsewhere.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorName, label2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, label2FontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, htmlFormatName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textName, "IRRIGATION CALCULATOR", textTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Panel holding all six rows. Its width constant, -1099, is used by no other component. It
     * must match initVerticalArrangement1.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, verticalArrangement1BackgroundColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, verticalArrangement1Width, numberTypeName);
    }

    /**
     * Queued twin of initVerticalArrangement1Repl. It sets only BackgroundColor and Width.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, verticalArrangement1BackgroundColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, verticalArrangement1Width, numberTypeName);
    }

    /**
     * First row, REPL path: vertical alignment two, a two-word background colour and a shared
     * fillParent width. It must match initHorizontalArrangement5.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorName, horizontalArrangement5BackgroundColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Queued twin of initHorizontalArrangement5Repl.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorName, horizontalArrangement5BackgroundColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Drip2 set-up, REPL path. Drip2 is the only button with its own text-colour value; the other
     * eleven buttons share one value. It must match initDrip2.
     */
    static Object initDrip2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(drip2Name, backgroundColorName, drip2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, textName, "Drip", textTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, textColorName, drip2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(drip2Name, widthName, drip2Width, numberTypeName);
    }

    /**
     * Queued twin of initDrip2Repl. Shape uses the shared constant one, as Sprinkler_2,
     * Hydraulic_Calculation2, Converter2, Button1 and Button2 do.
     */
    static Object initDrip2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(drip2Name, backgroundColorName, drip2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, textName, "Drip", textTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(drip2Name, textColorName, drip2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(drip2Name, widthName, drip2Width, numberTypeName);
    }

    /**
     * Bound as Drip2$Click. It first calls setThisForm so the runtime treats this form as current,
     * then calls the open-another-screen primitive with the list ("Drip_Calculation"), coercing
     * the name as text per drip2OpenScreenArgTypes. "open another screen" is the label the runtime
     * gets for this call.
     */
    public Object Drip2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Drip_Calculation"), drip2OpenScreenArgTypes, "open another screen");
    }

    /**
     * Button3 set-up, REPL path. Button3 is the only ">" button that also sets Height
     * (fillParent), and the only one whose background uses the two-word colour form. It must match
     * initButton3.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, button3BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, heightName, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, textColorName, button3TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthName, button3Width, numberTypeName);
    }

    /**
     * Queued twin of initButton3Repl.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, button3BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, heightName, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, textColorName, button3TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthName, button3Width, numberTypeName);
    }

    /**
     * Bound as Button3$Click. It opens "Drip_Calculation" exactly as Drip2$Click does, so changing
     * the target means editing both handlers.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Drip_Calculation"), button3OpenScreenArgTypes, "open another screen");
    }

    /**
     * Second row, REPL path. It sets only Width, to the shared fillParent value, and must match
     * initHorizontalArrangement12.
     */
    static Object initHorizontalArrangement12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Queued twin of initHorizontalArrangement12Repl.
     */
    static Object initHorizontalArrangement12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Sprinkler_2 set-up, REPL path. The text "Sprinkler " keeps its trailing space as written. It
     * must match initSprinkler2.
     */
    static Object initSprinkler2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, backgroundColorName, sprinkler2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, textName, "Sprinkler ", textTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, textColorName, sprinkler2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(sprinkler2Name, widthName, sprinkler2Width, numberTypeName);
    }

    /**
     * Queued twin of initSprinkler2Repl.
     */
    static Object initSprinkler2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, backgroundColorName, sprinkler2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, textName, "Sprinkler ", textTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sprinkler2Name, textColorName, sprinkler2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(sprinkler2Name, widthName, sprinkler2Width, numberTypeName);
    }

    /**
     * Bound as Sprinkler_2$Click. It marks this form current, then opens "Sprinkler" with the name
     * coerced as text per sprinkler2OpenScreenArgTypes.
     */
    public Object Sprinkler_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sprinkler"), sprinkler2OpenScreenArgTypes, "open another screen");
    }

    /**
     * Button4 set-up, REPL path. Unlike Button3 it sets no Height, and its background is a
     * single-int colour value. It must match initButton4.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, button4BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, textColorName, button4TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthName, button4Width, numberTypeName);
    }

    /**
     * Queued twin of initButton4Repl.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, button4BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, textColorName, button4TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthName, button4Width, numberTypeName);
    }

    /**
     * Bound as Button4$Click. Like Sprinkler_2$Click it opens "Sprinkler".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sprinkler"), button4OpenScreenArgTypes, "open another screen");
    }

    /**
     * Third row, REPL path: a two-word background colour and fillParent width. It must match
     * initHorizontalArrangement14.
     */
    static Object initHorizontalArrangement14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorName, horizontalArrangement14BackgroundColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Queued twin of initHorizontalArrangement14Repl.
     */
    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorName, horizontalArrangement14BackgroundColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Hydraulic_Calculation2 set-up, REPL path, with the text "Hydraulic Calc.". It must match
     * initHydraulicCalculation2.
     */
    static Object initHydraulicCalculation2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, backgroundColorName, hydraulicCalculation2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, textName, "Hydraulic Calc.", textTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, textColorName, hydraulicCalculation2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, widthName, hydraulicCalculation2Width, numberTypeName);
    }

    /**
     * Queued twin of initHydraulicCalculation2Repl.
     */
    static Object initHydraulicCalculation2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, backgroundColorName, hydraulicCalculation2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, textName, "Hydraulic Calc.", textTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, textColorName, hydraulicCalculation2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(hydraulicCalculation2Name, widthName, hydraulicCalculation2Width, numberTypeName);
    }

    /**
     * Bound as Hydraulic_Calculation2$Click. It opens "Hydraulic_Calculations" after making this
     * form current.
     */
    public Object Hydraulic_Calculation2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hydraulic_Calculations"), hydraulicCalculation2OpenScreenArgTypes, "open another screen");
    }

    /**
     * Button5 set-up, REPL path. It is the ">" companion of Hydraulic_Calculation2 and must match
     * initButton5.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, button5BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, textColorName, button5TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthName, button5Width, numberTypeName);
    }

    /**
     * Queued twin of initButton5Repl.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, button5BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, textColorName, button5TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthName, button5Width, numberTypeName);
    }

    /**
     * Bound as Button5$Click. It opens "Hydraulic_Calculations", the same target as
     * Hydraulic_Calculation2$Click.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hydraulic_Calculations"), button5OpenScreenArgTypes, "open another screen");
    }

    /**
     * Fourth row, REPL path. It sets only Width and must match initHorizontalArrangement13.
     */
    static Object initHorizontalArrangement13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Queued twin of initHorizontalArrangement13Repl.
     */
    static Object initHorizontalArrangement13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Converter2 set-up, REPL path, with the text "Converter". It must match initConverter2.
     */
    static Object initConverter2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(converter2Name, backgroundColorName, converter2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, textName, "Converter", textTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, textColorName, converter2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(converter2Name, widthName, converter2Width, numberTypeName);
    }

    /**
     * Queued twin of initConverter2Repl.
     */
    static Object initConverter2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(converter2Name, backgroundColorName, converter2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, textName, "Converter", textTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(converter2Name, textColorName, converter2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(converter2Name, widthName, converter2Width, numberTypeName);
    }

    /**
     * Bound as Converter2$Click. It opens the screen named "Converter".
     */
    public Object Converter2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Converter"), converter2OpenScreenArgTypes, "open another screen");
    }

    /**
     * Button6 set-up, REPL path. It is Converter2's ">" companion and must match initButton6.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, button6BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, textColorName, button6TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthName, button6Width, numberTypeName);
    }

    /**
     * Queued twin of initButton6Repl.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, button6BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, textColorName, button6TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthName, button6Width, numberTypeName);
    }

    /**
     * Bound as Button6$Click. It opens "Converter", the same target as Converter2$Click.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Converter"), button6OpenScreenArgTypes, "open another screen");
    }

    /**
     * Fifth row, REPL path: vertical alignment two, a two-word background colour and fillParent
     * width. It must match initHorizontalArrangement7.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorName, horizontalArrangement7BackgroundColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Queued twin of initHorizontalArrangement7Repl.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorName, horizontalArrangement7BackgroundColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Button1 set-up, REPL path. Its width value, -1070, is shared only with Button2. It must
     * match initButton1.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textName, "Calculator", textTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1Width, numberTypeName);
    }

    /**
     * Queued twin of initButton1Repl.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textName, "Calculator", textTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1Width, numberTypeName);
    }

    /**
     * Bound as Button1$Click. It opens "Calculator"; Image2$Click and Button7$Click open the same
     * screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculator"), button1OpenScreenArgTypes, "open another screen");
    }

    /**
     * Image2 set-up, REPL path. Clickable is TRUE so the image can raise the Click bound to
     * Image2$Click. Height uses fillParent and the picture is scaled to fit. It must match
     * initImage2.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, clickableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(image2Name, heightName, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureName, "Calc3.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthName, image2Width, numberTypeName);
    }

    /**
     * Queued twin of initImage2Repl.
     */
    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, clickableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(image2Name, heightName, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureName, "Calc3.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthName, image2Width, numberTypeName);
    }

    /**
     * Bound as Image2$Click. It opens "Calculator" after making this form current.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculator"), image2OpenScreenArgTypes, "open another screen");
    }

    /**
     * Button7 set-up, REPL path. It sets no FontTypeface, Shape or TextAlignment, so those stay at
     * the Button defaults. It must match initButton7.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorName, button7BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, textColorName, button7TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthName, button7Width, numberTypeName);
    }

    /**
     * Queued twin of initButton7Repl.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorName, button7BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, textColorName, button7TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthName, button7Width, numberTypeName);
    }

    /**
     * Bound as Button7$Click. It opens "Calculator".
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculator"), button7OpenScreenArgTypes, "open another screen");
    }

    /**
     * Sixth row, REPL path. It uses vertical alignment three, where the other rows that set
     * AlignVertical use two. It must match initHorizontalArrangement9.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalName, three, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Queued twin of initHorizontalArrangement9Repl.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalName, three, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Button2 set-up, REPL path, with the text "Area Calc.". It must match initButton2.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textName, "Area Calc.", textTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textColorName, button2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthName, button2Width, numberTypeName);
    }

    /**
     * Queued twin of initButton2Repl.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textName, "Area Calc.", textTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentName, buttonTextAlignment, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textColorName, button2TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthName, button2Width, numberTypeName);
    }

    /**
     * Bound as Button2$Click. It opens "Area"; Image3$Click and Button8$Click open the same
     * screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Area"), button2OpenScreenArgTypes, "open another screen");
    }

    /**
     * Image3 set-up, REPL path. It is clickable, fills its row's height and scales its picture to
     * fit, just like Image2. It must match initImage3.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, clickableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(image3Name, heightName, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image3Name, pictureName, "area-icon.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(image3Name, widthName, image3Width, numberTypeName);
    }

    /**
     * Queued twin of initImage3Repl.
     */
    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, clickableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(image3Name, heightName, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image3Name, pictureName, "area-icon.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(image3Name, widthName, image3Width, numberTypeName);
    }

    /**
     * Bound as Image3$Click. It opens "Area".
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Area"), image3OpenScreenArgTypes, "open another screen");
    }

    /**
     * Button8 set-up, REPL path. Like Button7 it sets no FontTypeface, Shape or TextAlignment. It
     * must match initButton8.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorName, button8BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button8Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button8Name, textColorName, button8TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button8Name, widthName, button8Width, numberTypeName);
    }

    /**
     * Queued twin of initButton8Repl.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorName, button8BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button8Name, textName, ">", textTypeName);
        runtime.setAndCoerceProperty$Ex(button8Name, textColorName, button8TextColor, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button8Name, widthName, button8Width, numberTypeName);
    }

    /**
     * Bound as Button8$Click. It opens "Area".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Area"), button8OpenScreenArgTypes, "open another screen");
    }

    /**
     * Top-level row between the panel and the footer, REPL path. It sets only its Height and must
     * match initHorizontalArrangement11.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightName, horizontalArrangement11Height, numberTypeName);
    }

    /**
     * Queued twin of initHorizontalArrangement11Repl.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightName, horizontalArrangement11Height, numberTypeName);
    }

    /**
     * Footer row, REPL path. Both alignments use the shared constant two, and the width is
     * fillParent. It must match initHorizontalArrangement10.
     */
    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Queued twin of initHorizontalArrangement10Repl.
     */
    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Footer label, REPL path: bold text at font size 13 with typeface two. It must match
     * initLabel1.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorName, label1BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, label1FontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, textName, "PROGRAMMED BY SAMPLE AUTHOR", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColor, numberTypeName);
    }

    /**
     * Queued twin of initLabel1Repl.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorName, label1BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, label1FontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, textName, "PROGRAMMED BY SAMPLE AUTHOR", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColor, numberTypeName);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button, which
     * dispatchGenericEvent uses to build any$ handler keys. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is turned on before super.onCreate, so it already holds while the base Form's
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds the key, and a later put with the same symbol replaces the earlier
     * value. The log string is built before the binding is made.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * This lookup is null-safe. Before run() has created the environment, or when the key is
     * unbound, it returns defaultValue instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for to mean
     * that no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * requires that run() has already created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same as addToFormEnvironment, but it targets the globals environment. A repeated name
     * replaces its earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list holds the newest entry first. For example, queuing Drip2 then Button3
     * gives ((Button3 . Click) (Drip2 . Click)).
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. Queuing HorizontalArrangement2 then Label2 gives (Label2-descriptor
     * HorizontalArrangement2-descriptor); $define reverses this so the container is created first.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not called here; $define reverses the list and calls each
     * thunk in queue order.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list and forces each entry, so entries run in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the exception's getMessage part and calling it. It then shows
     * a RuntimeErrorAlert on this form, using the error type of a YailRuntimeError or "Runtime
     * Error" otherwise, with the "End Application" label. Any failure inside is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler bound for a component's event. It returns true only when the handler
     * completes. It returns false when the name is unbound, when the bound object differs, or when
     * the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings. string$To$Symbol turns each into the interned symbol
        // that the name constants use as environment keys.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // The identity test ensures that a component object not currently bound under this
            // name gets no handler run, even when the name matches.
            if (lookupInFormEnvironment(sym) == component) {
                // The handler key is rebuilt from the two strings. For example, ("Drip2", "Click")
                // must resolve to the drip2ClickName binding made in run().
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event args become a Scheme list and are spread as the handler's
                    // arguments. The Click handlers here are ModuleMethods created with no
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // Nothing is bound under this name, so delivery of this component/event pair to the form
        // is unregistered and later events of that pair stop arriving here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler keyed by component class rather than by component name, if one is bound. It
     * returns nothing and reports failures the same way dispatchEvent does.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the key as any$<class simple name>$<event>. For example, a Button raising Click
        // is looked up as "any$Button$Click".
        SimpleSymbol symbolAppend = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbolAppend);
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound under the key, so an
        // absent handler makes the call a no-op.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Scheme
                // boolean, then the event args. A Click with no args yields the argument list
                // (component #t) when the event is not yet handled.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the names through EventDispatcher.makeFullEventName and looks up the resulting symbol.
     * A null name is passed as null, and an unbound key yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String str = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(str));
    }

    /**
     * Concatenates symbol names into one interned symbol. For example, the arguments Button1 and
     * $Click give the symbol Button1$Click. Every argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList result = LList.Empty;
        // The name strings are collected by prepending, so they end up reversed. reverseInPlace
        // then restores argument order before string-append joins them.
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object element = ((Pair) rest).getCar();
            result = Pair.make(misc.symbol$To$String((Symbol) element), result);
        }
        return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(result)));
    }

    /**
     * Builds the screen. It calls run(), publishes the instance, registers the queued events,
     * forces the after-creation entries, creates and binds each component, binds the globals, runs
     * the init procedures and finally calls callInitialize on each component. Any throwable that
     * escapes is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported, but $define continues with whatever the queues hold
            // at that point.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under "Screen1" before any component is created, because top-level
            // descriptors name screen1Name as their container.
            Screen1 = this;
            addToFormEnvironment(screen1Name, this);
            // The event list is walked without reversing, so delegations are registered newest
            // first: Button8's Click before Image3's, and so on back to Drip2's.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The list is reversed once and the result is shared by the three component
                // passes, so each pass visits containers before their children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has finished, so this is the last global bound. Its thunk
                // yields null.
                addToGlobalVars(nullValueName, nullValueThunkProc);
                // Forced before any component object exists. The Screen1 property Promise can run
                // here because the form itself is already bound.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Creation pass. For each descriptor the container object is found by its symbol,
                // and Invoke.make builds the component from its class-name string and that
                // container. The result is stored in the same-named field and bound in the form
                // environment, so its own children can find it.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // If a child were queued ahead of its container, this lookup would return
                    // Boolean.FALSE, and that value would be passed to Invoke.make as the
                    // container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Each value thunk is called once with no arguments, and its result is bound under
                // the variable symbol. For *the-null-value* the bound result is null.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Init pass. It runs only after every component exists and globals are bound, and
                // it follows queue order, so a parent's properties are set before its children's.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without an initialiser; on this screen that
                    // applies to HorizontalArrangement4 and HorizontalArrangement6.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Last pass. Each component object is read back from its field by name and handed
                // to callInitialize, in the same parent-first order.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always returns null and takes no arguments.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Creates the ModuleMethod wrappers and the static init procedures that run() and $define rely
     * on, so construction must come before either is used.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any procedure object is
        // built.
        ModuleInfo.register(this);
        // A single frame backs every ModuleMethod below, and its $main field links back to this
        // form.
        Screen1$frame closureFrame = new Screen1$frame();
        closureFrame.$main = this;
        // Kawa's ModuleMethod calls back into its module body using the selector number given
        // here, so each number must stay unique. The name argument is a display name, and it is
        // null for the anonymous init procedures.
        this.get$Mnsimple$Mnname = new ModuleMethod(closureFrame, 1, getSimpleNameName, 4097);
        this.onCreate = new ModuleMethod(closureFrame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(closureFrame, 3, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 4, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 5, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 7, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureFrame, 8, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(closureFrame, 9, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(closureFrame, 10, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureFrame, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureFrame, 12, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(closureFrame, 13, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(closureFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(closureFrame, 15, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(closureFrame, 16, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(closureFrame, 17, lookupHandlerName, 8194);
        // nullValueThunkProc is static, so constructing another Screen1 replaces the procedure the
        // queued *the-null-value* entry uses.
        nullValueThunkProc = new ModuleMethod(closureFrame, 18, null, 0);
        nullValueThunkProc.setProperty("source-location", "/tmp/runtime5436368014255748662.scm:622");
        this.$define = new ModuleMethod(closureFrame, 19, "$define", 0);
        // Selectors from here on alternate a Repl and a queued init procedure for each component,
        // with each Click handler placed right after its component's pair. The order follows the
        // order run() visits the components.
        screen1PropertiesProc = new ModuleMethod(closureFrame, 20, null, 0);
        horizontalArrangement2ReplProc = new ModuleMethod(closureFrame, 21, null, 0);
        horizontalArrangement2Proc = new ModuleMethod(closureFrame, 22, null, 0);
        label2ReplProc = new ModuleMethod(closureFrame, 23, null, 0);
        label2Proc = new ModuleMethod(closureFrame, 24, null, 0);
        verticalArrangement1ReplProc = new ModuleMethod(closureFrame, 25, null, 0);
        verticalArrangement1Proc = new ModuleMethod(closureFrame, 26, null, 0);
        horizontalArrangement5ReplProc = new ModuleMethod(closureFrame, 27, null, 0);
        horizontalArrangement5Proc = new ModuleMethod(closureFrame, 28, null, 0);
        drip2ReplProc = new ModuleMethod(closureFrame, 29, null, 0);
        drip2Proc = new ModuleMethod(closureFrame, 30, null, 0);
        this.Drip2$Click = new ModuleMethod(closureFrame, 31, drip2ClickName, 0);
        button3ReplProc = new ModuleMethod(closureFrame, 32, null, 0);
        button3Proc = new ModuleMethod(closureFrame, 33, null, 0);
        this.Button3$Click = new ModuleMethod(closureFrame, 34, button3ClickName, 0);
        horizontalArrangement12ReplProc = new ModuleMethod(closureFrame, 35, null, 0);
        horizontalArrangement12Proc = new ModuleMethod(closureFrame, 36, null, 0);
        sprinkler2ReplProc = new ModuleMethod(closureFrame, 37, null, 0);
        sprinkler2Proc = new ModuleMethod(closureFrame, 38, null, 0);
        this.Sprinkler_2$Click = new ModuleMethod(closureFrame, 39, sprinkler2ClickName, 0);
        button4ReplProc = new ModuleMethod(closureFrame, 40, null, 0);
        button4Proc = new ModuleMethod(closureFrame, 41, null, 0);
        this.Button4$Click = new ModuleMethod(closureFrame, 42, button4ClickName, 0);
        horizontalArrangement14ReplProc = new ModuleMethod(closureFrame, 43, null, 0);
        horizontalArrangement14Proc = new ModuleMethod(closureFrame, 44, null, 0);
        hydraulicCalculation2ReplProc = new ModuleMethod(closureFrame, 45, null, 0);
        hydraulicCalculation2Proc = new ModuleMethod(closureFrame, 46, null, 0);
        this.Hydraulic_Calculation2$Click = new ModuleMethod(closureFrame, 47, hydraulicCalculation2ClickName, 0);
        button5ReplProc = new ModuleMethod(closureFrame, 48, null, 0);
        button5Proc = new ModuleMethod(closureFrame, 49, null, 0);
        this.Button5$Click = new ModuleMethod(closureFrame, 50, button5ClickName, 0);
        horizontalArrangement13ReplProc = new ModuleMethod(closureFrame, 51, null, 0);
        horizontalArrangement13Proc = new ModuleMethod(closureFrame, 52, null, 0);
        converter2ReplProc = new ModuleMethod(closureFrame, 53, null, 0);
        converter2Proc = new ModuleMethod(closureFrame, 54, null, 0);
        this.Converter2$Click = new ModuleMethod(closureFrame, 55, converter2ClickName, 0);
        button6ReplProc = new ModuleMethod(closureFrame, 56, null, 0);
        button6Proc = new ModuleMethod(closureFrame, 57, null, 0);
        this.Button6$Click = new ModuleMethod(closureFrame, 58, button6ClickName, 0);
        horizontalArrangement7ReplProc = new ModuleMethod(closureFrame, 59, null, 0);
        horizontalArrangement7Proc = new ModuleMethod(closureFrame, 60, null, 0);
        button1ReplProc = new ModuleMethod(closureFrame, 61, null, 0);
        button1Proc = new ModuleMethod(closureFrame, 62, null, 0);
        this.Button1$Click = new ModuleMethod(closureFrame, 63, button1ClickName, 0);
        image2ReplProc = new ModuleMethod(closureFrame, 64, null, 0);
        image2Proc = new ModuleMethod(closureFrame, 65, null, 0);
        this.Image2$Click = new ModuleMethod(closureFrame, 66, image2ClickName, 0);
        button7ReplProc = new ModuleMethod(closureFrame, 67, null, 0);
        button7Proc = new ModuleMethod(closureFrame, 68, null, 0);
        this.Button7$Click = new ModuleMethod(closureFrame, 69, button7ClickName, 0);
        horizontalArrangement9ReplProc = new ModuleMethod(closureFrame, 70, null, 0);
        horizontalArrangement9Proc = new ModuleMethod(closureFrame, 71, null, 0);
        button2ReplProc = new ModuleMethod(closureFrame, 72, null, 0);
        button2Proc = new ModuleMethod(closureFrame, 73, null, 0);
        this.Button2$Click = new ModuleMethod(closureFrame, 74, button2ClickName, 0);
        image3ReplProc = new ModuleMethod(closureFrame, 75, null, 0);
        image3Proc = new ModuleMethod(closureFrame, 76, null, 0);
        this.Image3$Click = new ModuleMethod(closureFrame, 77, image3ClickName, 0);
        button8ReplProc = new ModuleMethod(closureFrame, 78, null, 0);
        button8Proc = new ModuleMethod(closureFrame, 79, null, 0);
        this.Button8$Click = new ModuleMethod(closureFrame, 80, button8ClickName, 0);
        horizontalArrangement11ReplProc = new ModuleMethod(closureFrame, 81, null, 0);
        horizontalArrangement11Proc = new ModuleMethod(closureFrame, 82, null, 0);
        horizontalArrangement10ReplProc = new ModuleMethod(closureFrame, 83, null, 0);
        horizontalArrangement10Proc = new ModuleMethod(closureFrame, 84, null, 0);
        label1ReplProc = new ModuleMethod(closureFrame, 85, null, 0);
        label1Proc = new ModuleMethod(closureFrame, 86, null, 0);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // "throw rethrow(x)" as a statement that ends the path.
        throw (T) thrown;
    }
}
