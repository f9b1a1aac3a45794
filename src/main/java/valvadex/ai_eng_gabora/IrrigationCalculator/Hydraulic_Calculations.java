/*
 * Builds an Android screen that reads a flow, a pipe length and an internal diameter, and writes a
 * velocity, a second flow figure and a friction loss computed from them. The diameter can be typed
 * in or filled in from a list of pipe sizes. run() declares every component, property setter,
 * event handler and global variable. In REPL mode each takes effect at once; otherwise each is
 * queued in one of four lists. $define then drains the queues in a fixed order: screen properties,
 * component creation inside containers, global variables, per-component property thunks, then
 * callInitialize. dispatchEvent finds each handler by name in form$Mnenvironment.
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * The form acts as its own module body. The constructor wires the ModuleMethod handles, run()
 * fills the environments and queues, and $define turns those queues into live components.
 */
public class Hydraulic_Calculations extends Form implements Runnable {
    /**
     * Points at the live instance only after $define binds it. run() sets it back to null, so any
     * read between the start of run() and that binding sees null.
     */
    public static Hydraulic_Calculations Hydraulic_Calculations;
    /**
     * These ModuleMethod handles are static but are assigned in the constructor, so they stay null
     * until an instance exists. run() hands them to addToComponents and addToGlobalVars, so
     * construction has to come first or the queues would hold nulls. Each Repl/plain pair wraps
     * two setter bodies that do the same work: the Repl one serves the REPL branch of run() and
     * the plain one serves the queued branch.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod pipeLengthReplProc = null;
    static ModuleMethod pipeLengthProc = null;
    static ModuleMethod selectPipeTextReplProc = null;
    static ModuleMethod selectPipeTextProc = null;
    static ModuleMethod flowTextReplProc = null;
    static ModuleMethod flowTextProc = null;
    static ModuleMethod pipeLengthTextReplProc = null;
    static ModuleMethod pipeLengthTextProc = null;
    static ModuleMethod selectSizeReplProc = null;
    static ModuleMethod selectSizeProc = null;
    static ModuleMethod globalSizeProc = null;
    static ModuleMethod internalDiameteTexrReplProc = null;
    static ModuleMethod internalDiameteTexrProc = null;
    static ModuleMethod calculateReplProc = null;
    static ModuleMethod calculateProc = null;
    static ModuleMethod tableArrangement2ReplProc = null;
    static ModuleMethod tableArrangement2Proc = null;
    static ModuleMethod velocityReplProc = null;
    static ModuleMethod velocityProc = null;
    static ModuleMethod flowAtVelocityReplProc = null;
    static ModuleMethod flowAtVelocityProc = null;
    static ModuleMethod hydraulicCalculationsPropertiesProc = null;
    static ModuleMethod frictionLossReplProc = null;
    static ModuleMethod frictionLossProc = null;
    static ModuleMethod velocityTextReplProc = null;
    static ModuleMethod velocityTextProc = null;
    static ModuleMethod flowAtVelocityTextReplProc = null;
    static ModuleMethod flowAtVelocityTextProc = null;
    static ModuleMethod frictionLossTextReplProc = null;
    static ModuleMethod frictionLossTextProc = null;
    static ModuleMethod horizontalArrangement1ReplProc = null;
    static ModuleMethod horizontalArrangement1Proc = null;
    static ModuleMethod tableArrangement1ReplProc = null;
    static ModuleMethod image1ReplProc = null;
    static ModuleMethod image1Proc = null;
    static ModuleMethod home2ReplProc = null;
    static ModuleMethod home2Proc = null;
    static ModuleMethod tableArrangement1Proc = null;
    static ModuleMethod internalDiameteReplProc = null;
    static ModuleMethod internalDiameteProc = null;
    static ModuleMethod flowReplProc = null;
    static ModuleMethod flowProc = null;
    /**
     * The symbols below are interned once in the static block and used as keys in the form and
     * global environments. Each symbol's text has to match the component field, handler name or
     * property name it stands for, or lookups and property calls miss.
     */
    static final SimpleSymbol anyTypeName;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    static final SimpleSymbol home2ClickName;
    /**
     * Each component has one class-name string for the queued path and a second copy for the REPL
     * path. Invoke.make in $define builds the component from the queued string, so a misspelt
     * class name only shows up when the screen is created.
     */
    static final FString home2Class;
    static final SimpleSymbol imageName;
    static final SimpleSymbol home2Name;
    static final FString home2ReplClass;
    static final FString horizontalArrangement2Class;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplClass;
    static final SimpleSymbol image1ClickName;
    static final SimpleSymbol textTypeName;
    /**
     * Type lists like this give callYailPrimitive one coercion entry per operand, and the count
     * must equal the operand count of the call. This one has a single text entry because
     * Image1$Click passes only a screen name.
     */
    static final PairWithPosition image1OpenScreenArgTypes;
    static final FString image1Class;
    static final SimpleSymbol widthName;
    static final SimpleSymbol scalePictureToFitName;
    static final SimpleSymbol pictureName;
    /**
     * Shared by Height and Width of both Image1 and Home2, so the two icons stay square and the
     * same size. Changing it resizes both icons at once.
     */
    static final IntNum iconSize;
    static final SimpleSymbol heightName;
    static final SimpleSymbol clickableName;
    static final SimpleSymbol image1Name;
    static final FString image1ReplClass;
    static final FString horizontalArrangement1Class;
    static final SimpleSymbol alignVerticalName;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplClass;
    static final FString horizontalArrangement4Class;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplClass;
    static final FString frictionLossTextClass;
    static final IntNum frictionLossTextTextColor;
    static final FString frictionLossTextReplClass;
    static final FString flowAtVelocityTextClass;
    static final FString flowAtVelocityTextReplClass;
    static final FString velocityTextClass;
    static final SimpleSymbol readOnlyName;
    static final FString velocityTextReplClass;
    static final FString frictionLossClass;
    static final SimpleSymbol frictionLossName;
    static final FString frictionLossReplClass;
    static final FString flowAtVelocityClass;
    static final SimpleSymbol flowAtVelocityName;
    static final FString flowAtVelocityReplClass;
    static final FString velocityClass;
    static final SimpleSymbol velocityName;
    static final FString velocityReplClass;
    static final FString tableArrangement2Class;
    static final SimpleSymbol tableArrangement2Name;
    static final FString tableArrangement2ReplClass;
    static final FString horizontalArrangement5Class;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplClass;
    static final SimpleSymbol clickName;
    static final SimpleSymbol calculateClickName;
    static final SimpleSymbol numberTypeName;
    /**
     * Each two-operand call gets a list with number twice. The format calls take the value and the
     * decimal count, the divides take dividend and divisor, and the expt calls take base and
     * exponent. Any new operand needs one more entry in the matching list.
     */
    static final PairWithPosition frictionLossFormatArgTypes;
    static final PairWithPosition frictionLossDivideArgTypes;
    static final PairWithPosition frictionLossDiameterExptArgTypes;
    /**
     * In Calculate$Click the diameter is raised to 4.87 and the flow to 1.85. Both exponents are
     * DFloNum, so the expt results are inexact reals even for whole-number inputs.
     */
    static final DFloNum frictionLossDiameterExponent;
    static final PairWithPosition frictionLossMultiplyArgTypes;
    static final DFloNum frictionLossFactor;
    static final PairWithPosition frictionLossFlowExptArgTypes;
    static final DFloNum frictionLossFlowExponent;
    static final SimpleSymbol frictionLossTextName;
    static final PairWithPosition flowAtVelocityFormatArgTypes;
    static final PairWithPosition flowAtVelocityMultiplyArgTypes;
    /**
     * Multiplied only by the squared diameter, so Flow_@_Velocity_Text depends on
     * Internal_Diamete_Texr alone and not on Flow_Text.
     */
    static final DFloNum flowAtVelocityFactor;
    static final PairWithPosition flowAtVelocityExptArgTypes;
    static final SimpleSymbol flowAtVelocityTextName;
    static final PairWithPosition velocityFormatArgTypes;
    static final PairWithPosition velocityDivideArgTypes;
    static final PairWithPosition velocityExptArgTypes;
    static final PairWithPosition velocityMultiplyArgTypes;
    /**
     * Multiplied by Flow_Text before the division by the squared diameter, so the velocity scales
     * linearly with this factor and with the flow.
     */
    static final DFloNum velocityFactor;
    static final SimpleSymbol velocityTextName;
    static final FString calculateClass;
    static final IntNum calculateTextColor;
    static final SimpleSymbol textColorName;
    static final SimpleSymbol shapeName;
    static final SimpleSymbol fontTypefaceName;
    static final SimpleSymbol fontItalicName;
    static final IntNum calculateBackgroundColor;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol calculateName;
    static final FString calculateReplClass;
    static final FString horizontalArrangement3Class;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplClass;
    static final FString internalDiameteTexrClass;
    static final SimpleSymbol multiLineName;
    static final FString internalDiameteTexrReplClass;
    static final SimpleSymbol afterPickingName;
    static final SimpleSymbol selectSizeAfterPickingName;
    /**
     * Internal diameters that Select_size$AfterPicking writes for each nominal size. They are
     * coerced to text when assigned. diameter1Inch is an IntNum, so the 1" choice shows 28 with no
     * decimal point, while the others keep their decimal digits, such as 40.77 or 97.5.
     */
    static final DFloNum diameter10Inch;
    /**
     * Each size check compares the picker's Text with a size string such as 1.5". The values are
     * compared as given, with no numeric coercion, so the type list holds any twice.
     */
    static final PairWithPosition equals10InchArgTypes;
    static final DFloNum diameter8Inch;
    static final PairWithPosition equals8InchArgTypes;
    static final DFloNum diameter6Inch;
    static final PairWithPosition equals6InchArgTypes;
    static final DFloNum diameter4Inch;
    static final PairWithPosition equals4InchArgTypes;
    static final DFloNum diameter3Inch;
    static final PairWithPosition equals3InchArgTypes;
    static final DFloNum diameter2Inch;
    static final PairWithPosition equals2InchArgTypes;
    static final DFloNum diameter1Point5Inch;
    static final PairWithPosition equals1Point5InchArgTypes;
    static final IntNum diameter1Inch;
    static final SimpleSymbol internalDiameteTexrName;
    static final PairWithPosition equals1InchArgTypes;
    static final SimpleSymbol selectionName;
    static final SimpleSymbol beforePickingName;
    static final SimpleSymbol selectSizeBeforePickingName;
    static final SimpleSymbol listTypeName;
    static final SimpleSymbol elementsName;
    static final FString selectSizeClass;
    static final SimpleSymbol selectSizeName;
    static final FString selectSizeReplClass;
    static final FString pipeLengthTextClass;
    static final SimpleSymbol hintName;
    static final SimpleSymbol pipeLengthTextName;
    static final FString pipeLengthTextReplClass;
    static final FString flowTextClass;
    static final SimpleSymbol numbersOnlyName;
    static final SimpleSymbol fontBoldName;
    static final SimpleSymbol flowTextName;
    static final FString flowTextReplClass;
    static final FString selectPipeTextClass;
    /**
     * two, one, zero and three are shared by many setters and formulas. two is a Row, an
     * AlignVertical value, the squaring exponent and the decimal count for every result, so
     * editing it would move components and change the arithmetic together.
     */
    static final IntNum two;
    static final SimpleSymbol selectPipeTextName;
    static final FString selectPipeTextReplClass;
    static final FString pipeLengthClass;
    static final SimpleSymbol pipeLengthName;
    static final FString pipeLengthReplClass;
    static final FString flowClass;
    static final SimpleSymbol flowName;
    static final FString flowReplClass;
    static final FString internalDiameteClass;
    static final IntNum one;
    static final SimpleSymbol textAlignmentName;
    static final SimpleSymbol textName;
    static final SimpleSymbol rowName;
    static final IntNum zero;
    static final SimpleSymbol columnName;
    static final SimpleSymbol internalDiameteName;
    static final FString internalDiameteReplClass;
    static final FString tableArrangement1Class;
    /**
     * Four rows for TableArrangement1, which covers Row values 0 to 3 used by its labels and
     * inputs. A fifth row of inputs would need this raised to 5.
     */
    static final IntNum tableArrangement1Rows;
    static final SimpleSymbol rowsName;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangement1ReplClass;
    static final SimpleSymbol titleName;
    static final SimpleSymbol sizingName;
    static final SimpleSymbol showListsAsJsonName;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol appNameName;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalName;
    /**
     * Eight any entries, one per size string built in initGlobalSize. Adding a size means adding
     * an entry here and in sizeListReplArgTypes.
     */
    static final PairWithPosition sizeListArgTypes;
    static final PairWithPosition sizeListReplArgTypes;
    static final SimpleSymbol globalSizeName;
    /**
     * Bound in the global variable environment to the null returned by nullValueThunk. $define
     * queues it after run() has queued g$SIZE.
     */
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol hydraulicCalculationsName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(). $define fills them through set-field using each
     * component's symbol, so every field has to correspond to its symbol. Flow_$At_Velocity is the
     * field for the symbol Flow_@_Velocity.
     */
    public Button Calculate;
    public Label Flow;
    public Label Flow_$At_Velocity;
    public TextBox Flow_$At_Velocity_Text;
    public TextBox Flow_Text;
    public Label Friction_loss;
    public TextBox Friction_loss_Text;
    public Button Home2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Label Internal_Diamete;
    public TextBox Internal_Diamete_Texr;
    public Label Pipe_Length;
    public TextBox Pipe_Length_Text;
    public Label Select_Pipe_Text;
    public ListPicker Select_size;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public Label Velocity;
    public TextBox Velocity_Text;
    /**
     * The add-to methods build these four queues newest first. $define reverses the component,
     * after-creation and global-variable lists to restore declaration order. It registers events
     * in the order the list holds them, newest declaration first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form, component and handler symbols to their objects. dispatchEvent and $define's
     * container lookups read it. run() creates it, and until then the two-argument lookup returns
     * its default instead of reading it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variables such as g$SIZE when $define evaluates their thunks. It is created
     * under the name Hydraulic_Calculations-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles onto the form's own methods, built in the constructor on the same frame, so
     * Scheme procedures can invoke them.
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
     * Handler handles that run() binds under their full event names. dispatchEvent finds them by
     * those names and applies them to the event's arguments.
     */
    public final ModuleMethod Select_size$BeforePicking;
    public final ModuleMethod Select_size$AfterPicking;
    public final ModuleMethod Calculate$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Home2$Click;

    static {
        // readResolve returns the interned symbol, so each symbol is the same object as any other
        // use of that name.
        try {
            anyTypeName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            home2ClickName = (SimpleSymbol) new SimpleSymbol("Home2$Click").readResolve();
            home2Class = new FString("com.google.appinventor.components.runtime.Button");
            imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            home2Name = (SimpleSymbol) new SimpleSymbol("Home2").readResolve();
            home2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1ClickName = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            image1OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    1179729);
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            scalePictureToFitName = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            iconSize = IntNum.make(75);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            clickableName = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            frictionLossTextClass = new FString("com.google.appinventor.components.runtime.TextBox");
            // Opaque blue (0xFF0000FF) kept positive by a zero high word
            int[] frictionTextColorWords = new int[2];
            frictionTextColorWords[0] = -16776961;
            frictionLossTextTextColor = IntNum.make(frictionTextColorWords);
            frictionLossTextReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            flowAtVelocityTextClass = new FString("com.google.appinventor.components.runtime.TextBox");
            flowAtVelocityTextReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            velocityTextClass = new FString("com.google.appinventor.components.runtime.TextBox");
            readOnlyName = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            velocityTextReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            frictionLossClass = new FString("com.google.appinventor.components.runtime.Label");
            frictionLossName = (SimpleSymbol) new SimpleSymbol("Friction_loss").readResolve();
            frictionLossReplClass = new FString("com.google.appinventor.components.runtime.Label");
            flowAtVelocityClass = new FString("com.google.appinventor.components.runtime.Label");
            flowAtVelocityName = (SimpleSymbol) new SimpleSymbol("Flow_@_Velocity").readResolve();
            flowAtVelocityReplClass = new FString("com.google.appinventor.components.runtime.Label");
            velocityClass = new FString("com.google.appinventor.components.runtime.Label");
            velocityName = (SimpleSymbol) new SimpleSymbol("Velocity").readResolve();
            velocityReplClass = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement2Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement2Name = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            calculateClickName = (SimpleSymbol) new SimpleSymbol("Calculate$Click").readResolve();
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            frictionLossFormatArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    669062),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    669054);
            frictionLossDivideArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    669027),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    669019);
            frictionLossDiameterExptArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    669001),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668993);
            frictionLossDiameterExponent = DFloNum.make(4.87);
            frictionLossMultiplyArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668882),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668875),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668867);
            frictionLossFactor = DFloNum.make(6977.00867605777);
            frictionLossFlowExptArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668792),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668784);
            frictionLossFlowExponent = DFloNum.make(1.85);
            frictionLossTextName = (SimpleSymbol) new SimpleSymbol("Friction_loss_Text").readResolve();
            flowAtVelocityFormatArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668457),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668449);
            flowAtVelocityMultiplyArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668431),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668423);
            flowAtVelocityFactor = DFloNum.make(0.0186608557844691);
            flowAtVelocityExptArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668385),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668377);
            flowAtVelocityTextName = (SimpleSymbol) new SimpleSymbol("Flow_@_Velocity_Text").readResolve();
            velocityFormatArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668092),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668084);
            velocityDivideArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668057),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668049);
            velocityExptArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668031),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668023);
            velocityMultiplyArgTypes = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    667915),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    667907);
            velocityFactor = DFloNum.make(80.3821656050955);
            velocityTextName = (SimpleSymbol) new SimpleSymbol("Velocity_Text").readResolve();
            calculateClass = new FString("com.google.appinventor.components.runtime.Button");
            // Opaque white (0xFFFFFFFF) kept positive by a zero high word
            int[] calculateTextColorWords = new int[2];
            calculateTextColorWords[0] = -1;
            calculateTextColor = IntNum.make(calculateTextColorWords);
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontItalicName = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // Opaque blue (0xFF0000FF) kept positive by a zero high word
            int[] calculateBackgroundWords = new int[2];
            calculateBackgroundWords[0] = -16776961;
            calculateBackgroundColor = IntNum.make(calculateBackgroundWords);
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            calculateName = (SimpleSymbol) new SimpleSymbol("Calculate").readResolve();
            calculateReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            internalDiameteTexrClass = new FString("com.google.appinventor.components.runtime.TextBox");
            multiLineName = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            internalDiameteTexrReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            afterPickingName = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            selectSizeAfterPickingName = (SimpleSymbol) new SimpleSymbol("Select_size$AfterPicking").readResolve();
            diameter10Inch = DFloNum.make(237.6);
            equals10InchArgTypes = PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    493109),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    493104);
            diameter8Inch = DFloNum.make(190.6);
            equals8InchArgTypes = PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492909),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492904);
            diameter6Inch = DFloNum.make(143.8);
            equals6InchArgTypes = PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492710),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492705);
            diameter4Inch = DFloNum.make(97.5);
            equals4InchArgTypes = PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492512),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492507);
            diameter3Inch = DFloNum.make(75.7);
            equals3InchArgTypes = PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492314),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492309);
            diameter2Inch = DFloNum.make(51.2);
            equals2InchArgTypes = PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492116),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492111);
            diameter1Point5Inch = DFloNum.make(40.77);
            equals1Point5InchArgTypes = PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    491917),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    491912);
            diameter1Inch = IntNum.make(28);
            internalDiameteTexrName = (SimpleSymbol) new SimpleSymbol("Internal_Diamete_Texr").readResolve();
            equals1InchArgTypes = PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    491719),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    491714);
            selectionName = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            beforePickingName = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            selectSizeBeforePickingName = (SimpleSymbol) new SimpleSymbol("Select_size$BeforePicking").readResolve();
            listTypeName = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            elementsName = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            selectSizeClass = new FString("com.google.appinventor.components.runtime.ListPicker");
            selectSizeName = (SimpleSymbol) new SimpleSymbol("Select_size").readResolve();
            selectSizeReplClass = new FString("com.google.appinventor.components.runtime.ListPicker");
            pipeLengthTextClass = new FString("com.google.appinventor.components.runtime.TextBox");
            hintName = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            pipeLengthTextName = (SimpleSymbol) new SimpleSymbol("Pipe_Length_Text").readResolve();
            pipeLengthTextReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            flowTextClass = new FString("com.google.appinventor.components.runtime.TextBox");
            numbersOnlyName = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            flowTextName = (SimpleSymbol) new SimpleSymbol("Flow_Text").readResolve();
            flowTextReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            selectPipeTextClass = new FString("com.google.appinventor.components.runtime.Label");
            two = IntNum.make(2);
            selectPipeTextName = (SimpleSymbol) new SimpleSymbol("Select_Pipe_Text").readResolve();
            selectPipeTextReplClass = new FString("com.google.appinventor.components.runtime.Label");
            pipeLengthClass = new FString("com.google.appinventor.components.runtime.Label");
            pipeLengthName = (SimpleSymbol) new SimpleSymbol("Pipe_Length").readResolve();
            pipeLengthReplClass = new FString("com.google.appinventor.components.runtime.Label");
            flowClass = new FString("com.google.appinventor.components.runtime.Label");
            flowName = (SimpleSymbol) new SimpleSymbol("Flow").readResolve();
            flowReplClass = new FString("com.google.appinventor.components.runtime.Label");
            internalDiameteClass = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowName = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zero = IntNum.make(0);
            columnName = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            internalDiameteName = (SimpleSymbol) new SimpleSymbol("Internal_Diamete").readResolve();
            internalDiameteReplClass = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Rows = IntNum.make(4);
            rowsName = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            sizeListArgTypes = PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32920),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32916),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32912),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32908),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32904),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32900),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32896),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32891);
            // Same nesting and entry count as sizeListArgTypes. The REPL branch of run() uses this
            // list and initGlobalSize uses the other, so both must change together.
            sizeListReplArgTypes = PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName,
                    PairWithPosition.make(anyTypeName, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32920),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32916),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32912),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32908),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32904),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32900),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32896),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    32891);
            // Global variable holding the size list. The REPL branch of run() or initGlobalSize
            // fills it, and Select_size$BeforePicking reads it back by this symbol.
            globalSizeName = (SimpleSymbol) new SimpleSymbol("g$SIZE").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part looked up on an exception in processException to get its message text.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            hydraulicCalculationsName = (SimpleSymbol) new SimpleSymbol("Hydraulic_Calculations").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ passes the original throwable on unchanged, checked or not, so a failure
            // while building these constants surfaces as itself.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. In REPL mode each component, property and handler takes effect
     * immediately through the runtime, and the results go to $result. Otherwise each one is queued
     * for $define. The blocks run in declaration order, and $define relies on that order to create
     * containers before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written here. The no-argument run() swaps in a VoidConsumer first, so
        // in that path they are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before any form state is set up, because every
        // branch below reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and calls runtime functions.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created afresh on every run(), so bindings left from an earlier
        // run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(hydraulicCalculationsName));
        // The global environment's name is the form name plus -global-vars, which here gives
        // Hydraulic_Calculations-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(hydraulicCalculationsName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Hydraulic_Calculations = null;
        form$Mnname$Mnsymbol = hydraulicCalculationsName;
        // All four queues restart empty. Calling run() a second time before $define drains them
        // replaces the earlier entries instead of adding to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
        }
        reloadedRunnable.run();
        // Any value other than Boolean.FALSE counts as REPL mode. Every block below checks the
        // flag again and picks either the immediate runtime call or the matching add-to queue
        // method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair sizeList = LList.list1("1\"");
            // list1 makes the head pair, and each chain call appends after the tail it is given,
            // so sizeList ends as the full eight-item list. sizeListReplArgTypes has eight 'any'
            // entries, one per item, and the two counts must stay equal.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(sizeList, "1.5\"", "2\"", "3\"", "4\""), "6\""), "8\""),
                    "10\"");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSizeName,
                    runtime.callYailPrimitive(makeList, sizeList, sizeListReplArgTypes, "make a list")), $result);
        } else {
            // The queued thunk has to build the same list as the REPL branch above (see initGlobalSize).
            addToGlobalVars(globalSizeName, globalSizeProc);
        }
        // Screen-level properties are set at once in REPL mode. Otherwise they are wrapped in a
        // Promise around initHydraulicCalculationsProperties for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, alignHorizontalName, three, numberTypeName);
            runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, appNameName, "IrrigationCalculator", textTypeName);
            runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, scrollableName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, showListsAsJsonName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, sizingName, "Responsive", textTypeName);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, titleName, "Hydraulic_Calculations", textTypeName), $result);
        } else {
            // $define forces the after-creation queue before it constructs any component, so these
            // screen properties are in place first.
            addToFormDoAfterCreation(new Promise(hydraulicCalculationsPropertiesProc));
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime creates the component inside its named container
            // immediately and runs the Repl thunk. The plain thunk is only used in the queued
            // path.
            Values.writeValues(runtime.addComponentWithinRepl(hydraulicCalculationsName, tableArrangement1ReplClass, tableArrangement1Name, tableArrangement1ReplProc), $result);
        } else {
            // A container has to be declared before its children, because $define looks each
            // container up as it creates components in declaration order. The labels and inputs
            // below all name TableArrangement1 (tableArrangement1Name).
            addToComponents(hydraulicCalculationsName, tableArrangement1Class, tableArrangement1Name, tableArrangement1Proc);
        }
        Internal_Diamete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, internalDiameteReplClass, internalDiameteName, internalDiameteReplProc), $result);
        } else {
            // Child of TableArrangement1. Its Column and Row are set by its property thunk, so the
            // table has to be declared, and therefore created, first.
            addToComponents(tableArrangement1Name, internalDiameteClass, internalDiameteName, internalDiameteProc);
        }
        Flow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, flowReplClass, flowName, flowReplProc), $result);
        } else {
            addToComponents(tableArrangement1Name, flowClass, flowName, flowProc);
        }
        Pipe_Length = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, pipeLengthReplClass, pipeLengthName, pipeLengthReplProc), $result);
        } else {
            addToComponents(tableArrangement1Name, pipeLengthClass, pipeLengthName, pipeLengthProc);
        }
        Select_Pipe_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, selectPipeTextReplClass, selectPipeTextName, selectPipeTextReplProc), $result);
        } else {
            addToComponents(tableArrangement1Name, selectPipeTextClass, selectPipeTextName, selectPipeTextProc);
        }
        Flow_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, flowTextReplClass, flowTextName, flowTextReplProc), $result);
        } else {
            addToComponents(tableArrangement1Name, flowTextClass, flowTextName, flowTextProc);
        }
        Pipe_Length_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, pipeLengthTextReplClass, pipeLengthTextName, pipeLengthTextReplProc), $result);
        } else {
            addToComponents(tableArrangement1Name, pipeLengthTextClass, pipeLengthTextName, pipeLengthTextProc);
        }
        Select_size = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, selectSizeReplClass, selectSizeName, selectSizeReplProc), $result);
        } else {
            addToComponents(tableArrangement1Name, selectSizeClass, selectSizeName, selectSizeProc);
        }
        // A handler needs two things to run. Its binding under the full name lets lookupHandler
        // find it, and the (component . event) registration lets the event reach this form.
        // Dropping either leaves the handler silent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(selectSizeBeforePickingName, Select_size$BeforePicking);
        } else {
            addToFormEnvironment(selectSizeBeforePickingName, Select_size$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Select_size", "BeforePicking");
        } else {
            // Queued as (Select_size . BeforePicking). $define registers it with EventDispatcher
            // after run() returns.
            addToEvents(selectSizeName, beforePickingName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(selectSizeAfterPickingName, Select_size$AfterPicking);
        } else {
            addToFormEnvironment(selectSizeAfterPickingName, Select_size$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Select_size", "AfterPicking");
        } else {
            // The AfterPicking registration follows the same two steps as BeforePicking, binding
            // first and then queuing the event pair.
            addToEvents(selectSizeName, afterPickingName);
        }
        Internal_Diamete_Texr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, internalDiameteTexrReplClass, internalDiameteTexrName, internalDiameteTexrReplProc), $result);
        } else {
            addToComponents(tableArrangement1Name, internalDiameteTexrClass, internalDiameteTexrName, internalDiameteTexrProc);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a container with no properties of its own.
            // $define's property loop skips it, but the container is still created and bound.
            Values.writeValues(runtime.addComponentWithinRepl(hydraulicCalculationsName, horizontalArrangement3ReplClass, horizontalArrangement3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(hydraulicCalculationsName, horizontalArrangement3Class, horizontalArrangement3Name, Boolean.FALSE);
        }
        Calculate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Calculate sits in HorizontalArrangement3, declared just above, so the container is
            // bound in the form environment by the time $define builds the button.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, calculateReplClass, calculateName, calculateReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Name, calculateClass, calculateName, calculateProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(calculateClickName, Calculate$Click);
        } else {
            addToFormEnvironment(calculateClickName, Calculate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculate",
                    "Click");
        } else {
            addToEvents(calculateName, clickName);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hydraulicCalculationsName, horizontalArrangement5ReplClass, horizontalArrangement5Name, Boolean.FALSE), $result);
        } else {
            addToComponents(hydraulicCalculationsName, horizontalArrangement5Class, horizontalArrangement5Name, Boolean.FALSE);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement2 is a second top-level grid that holds the three results. It gets
            // three rows from its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(hydraulicCalculationsName, tableArrangement2ReplClass, tableArrangement2Name, tableArrangement2ReplProc), $result);
        } else {
            addToComponents(hydraulicCalculationsName, tableArrangement2Class, tableArrangement2Name, tableArrangement2Proc);
        }
        Velocity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, velocityReplClass, velocityName, velocityReplProc), $result);
        } else {
            addToComponents(tableArrangement2Name, velocityClass, velocityName, velocityProc);
        }
        // The symbol is Flow_@_Velocity (flowAtVelocityName), while the field is Flow_$At_Velocity. Renaming
        // one without the other breaks the field assignment in $define.
        Flow_$At_Velocity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, flowAtVelocityReplClass, flowAtVelocityName, flowAtVelocityReplProc), $result);
        } else {
            addToComponents(tableArrangement2Name, flowAtVelocityClass, flowAtVelocityName, flowAtVelocityProc);
        }
        Friction_loss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, frictionLossReplClass, frictionLossName, frictionLossReplProc), $result);
        } else {
            addToComponents(tableArrangement2Name, frictionLossClass, frictionLossName, frictionLossProc);
        }
        Velocity_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, velocityTextReplClass, velocityTextName, velocityTextReplProc), $result);
        } else {
            addToComponents(tableArrangement2Name, velocityTextClass, velocityTextName, velocityTextProc);
        }
        Flow_$At_Velocity_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, flowAtVelocityTextReplClass, flowAtVelocityTextName, flowAtVelocityTextReplProc), $result);
        } else {
            addToComponents(tableArrangement2Name, flowAtVelocityTextClass, flowAtVelocityTextName, flowAtVelocityTextProc);
        }
        Friction_loss_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, frictionLossTextReplClass, frictionLossTextName, frictionLossTextReplProc), $result);
        } else {
            addToComponents(tableArrangement2Name, frictionLossTextClass, frictionLossTextName, frictionLossTextProc);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hydraulicCalculationsName, horizontalArrangement4ReplClass, horizontalArrangement4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(hydraulicCalculationsName, horizontalArrangement4Class, horizontalArrangement4Name, Boolean.FALSE);
        }
        // HorizontalArrangement1 holds Image1, HorizontalArrangement2 and Home2, created in that
        // order. Image1 and Home2 each add a Click handler right after they are declared.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hydraulicCalculationsName, horizontalArrangement1ReplClass, horizontalArrangement1Name, horizontalArrangement1ReplProc), $result);
        } else {
            addToComponents(hydraulicCalculationsName, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Proc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1ReplClass, image1Name, image1ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, image1Class, image1Name, image1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickName, Image1$Click);
        } else {
            addToFormEnvironment(image1ClickName, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(image1Name, clickName);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 has no property thunk and no handler. It is only created and
            // bound between the two icons.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement2ReplClass, horizontalArrangement2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, horizontalArrangement2Class, horizontalArrangement2Name, Boolean.FALSE);
        }
        Home2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, home2ReplClass, home2Name, home2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, home2Class, home2Name, home2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home2ClickName, Home2$Click);
        } else {
            addToFormEnvironment(home2ClickName, Home2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home2",
                    "Click");
        } else {
            addToEvents(home2Name, clickName);
        }
        // Runs last in both modes, after every component, handler and global variable has been
        // declared or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same eight sizes as the REPL branch of run(), and Select_size$AfterPicking
     * compares against exactly these strings. sizeListArgTypes has one 'any' entry per item.
     */
    static Object initGlobalSize() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair sizeList = LList.list1("1\"");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(sizeList, "1.5\"", "2\"", "3\"", "4\""), "6\""), "8\""), "10\"");
        return runtime.callYailPrimitive(makeList, sizeList, sizeListArgTypes, "make a list");
    }

    /**
     * Forced through its Promise in $define's after-creation loop. It returns the result of the
     * final setter, the Title.
     */
    static Object initHydraulicCalculationsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, alignHorizontalName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, appNameName, "IrrigationCalculator", textTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, scrollableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, showListsAsJsonName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, sizingName, "Responsive", textTypeName);
        return runtime.setAndCoerceProperty$Ex(hydraulicCalculationsName, titleName, "Hydraulic_Calculations", textTypeName);
    }

    /**
     * Sets TableArrangement1's Rows to tableArrangement1Rows. It runs in $define's property loop
     * before any child's Row and Column are set, because the table is declared first.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsName, tableArrangement1Rows, numberTypeName);
    }

    /**
     * Same body as initTableArrangement1Repl. The REPL and queued branches get separate copies, so an edit has to go
     * into both; the same holds for each pair of identical lambdas below.
     */
    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsName, tableArrangement1Rows, numberTypeName);
    }

    /**
     * Labels in TableArrangement1 sit in column 0 and inputs in column 1. Flow is on row 0, Pipe
     * Length on row 1, Pipe Size on row 2 and Internal Diameter on row 3. A new row needs both a
     * label and an input on it, and possibly a larger tableArrangement1Rows.
     */
    static Object initInternalDiameteRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(internalDiameteName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteName, rowName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteName, textName, "Internal Diameter mm   ", textTypeName);
        return runtime.setAndCoerceProperty$Ex(internalDiameteName, textAlignmentName, one, numberTypeName);
    }

    static Object initInternalDiamete() throws Throwable {
        runtime.setAndCoerceProperty$Ex(internalDiameteName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteName, rowName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteName, textName, "Internal Diameter mm   ", textTypeName);
        return runtime.setAndCoerceProperty$Ex(internalDiameteName, textAlignmentName, one, numberTypeName);
    }

    /**
     * Flow label at column 0, row 0, beside Flow_Text in column 1 of the same row.
     */
    static Object initFlow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flowName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(flowName, rowName, zero, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(flowName, textName, "Flow gpm", textTypeName);
    }

    static Object initFlowRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flowName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(flowName, rowName, zero, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(flowName, textName, "Flow gpm", textTypeName);
    }

    /**
     * Pipe Length label at column 0, row 1, next to Pipe_Length_Text. Its text gives the length
     * unit as m.
     */
    static Object initPipeLengthRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pipeLengthName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pipeLengthName, rowName, one, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(pipeLengthName, textName, "Pipe Length  m ", textTypeName);
    }

    static Object initPipeLength() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pipeLengthName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pipeLengthName, rowName, one, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(pipeLengthName, textName, "Pipe Length  m ", textTypeName);
    }

    /**
     * Pipe Size label at column 0, row 2, next to the Select_size picker.
     */
    static Object initSelectPipeTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectPipeTextName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(selectPipeTextName, rowName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(selectPipeTextName, textName, "Pipe Size", textTypeName);
    }

    static Object initSelectPipeText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectPipeTextName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(selectPipeTextName, rowName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(selectPipeTextName, textName, "Pipe Size", textTypeName);
    }

    /**
     * NumbersOnly restricts typing in Flow_Text to numbers, which fit the number type lists in
     * Calculate$Click. No Text is set for Flow_Text here, so pressing Calculate before entering a
     * flow hands its empty text to the first multiply.
     */
    static Object initFlowTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flowTextName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(flowTextName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(flowTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(flowTextName, rowName, zero, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(flowTextName, textAlignmentName, one, numberTypeName);
    }

    static Object initFlowText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flowTextName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(flowTextName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(flowTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(flowTextName, rowName, zero, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(flowTextName, textAlignmentName, one, numberTypeName);
    }

    /**
     * Pipe_Length_Text starts with the text 100, so the friction formula has a length before the
     * user types one. The Hint select is only visible once the box is emptied.
     */
    static Object initPipeLengthTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pipeLengthTextName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pipeLengthTextName, hintName, "select", textTypeName);
        runtime.setAndCoerceProperty$Ex(pipeLengthTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pipeLengthTextName, rowName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pipeLengthTextName, textName, "100", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pipeLengthTextName, textAlignmentName, one, numberTypeName);
    }

    static Object initPipeLengthText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pipeLengthTextName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pipeLengthTextName, hintName, "select", textTypeName);
        runtime.setAndCoerceProperty$Ex(pipeLengthTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(pipeLengthTextName, rowName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(pipeLengthTextName, textName, "100", textTypeName);
        return runtime.setAndCoerceProperty$Ex(pipeLengthTextName, textAlignmentName, one, numberTypeName);
    }

    /**
     * The picker shows Select Pipe Size until a choice is made. Select_size$AfterPicking then
     * replaces that Text with the chosen size and tests it against the size strings.
     */
    static Object initSelectSizeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectSizeName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(selectSizeName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(selectSizeName, rowName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(selectSizeName, textName, "Select Pipe Size", textTypeName);
    }

    static Object initSelectSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectSizeName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(selectSizeName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(selectSizeName, rowName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(selectSizeName, textName, "Select Pipe Size", textTypeName);
    }

    /**
     * Runs each time the picker is about to open and reloads its Elements from g$SIZE, coerced to
     * a list. If g$SIZE is not bound, the lookup falls back to the runtime's null value instead of
     * failing at the lookup.
     */
    public Object Select_size$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(selectSizeName, elementsName,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalSizeName, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeName);
    }

    // Maps the picked nominal pipe size to its internal diameter in mm
    public Object Select_size$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is copied into Text first, so the comparisons below read the chosen size and
        // the picker's label shows it from then on.
        runtime.setAndCoerceProperty$Ex(selectSizeName, textName, runtime.getProperty$1(selectSizeName, selectionName), textTypeName);
        // The tests run in list order and stop at the first match, and Text is read again for each
        // one. Example: choosing 4" fails the 1", 1.5", 2" and 3" tests, matches the fifth, and
        // writes 97.5 into Internal_Diamete_Texr. Text matching none of the eight returns
        // Values.empty and leaves the diameter box unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(selectSizeName, textName), "1\""), equals1InchArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, textName, diameter1Inch, textTypeName)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(selectSizeName, textName), "1.5\""), equals1Point5InchArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, textName, diameter1Point5Inch, textTypeName)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(selectSizeName, textName), "2\""), equals2InchArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, textName, diameter2Inch, textTypeName)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(selectSizeName, textName), "3\""), equals3InchArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, textName, diameter3Inch, textTypeName)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(selectSizeName, textName), "4\""), equals4InchArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, textName, diameter4Inch, textTypeName)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(selectSizeName, textName), "6\""), equals6InchArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, textName, diameter6Inch, textTypeName)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(selectSizeName, textName), "8\""), equals8InchArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, textName, diameter8Inch, textTypeName)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(selectSizeName, textName), "10\""), equals10InchArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, textName, diameter10Inch, textTypeName) : Values.empty;
    }

    /**
     * Internal_Diamete_Texr is both an input and the target of Select_size$AfterPicking. A picked
     * size overwrites whatever was typed, and typing afterwards overrides the picked value.
     * Calculate$Click reads its current Text for all three results.
     */
    static Object initInternalDiameteTexrRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, hintName, "You Can Enter or Select Above", textTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, multiLineName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, rowName, three, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, textAlignmentName, one, numberTypeName);
    }

    static Object initInternalDiameteTexr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, hintName, "You Can Enter or Select Above", textTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, multiLineName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, rowName, three, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(internalDiameteTexrName, textAlignmentName, one, numberTypeName);
    }

    /**
     * The button uses calculateBackgroundColor and calculateTextColor from the static block.
     * FontTypeface and Shape take the shared constants one and three.
     */
    static Object initCalculateRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateName, backgroundColorName, calculateBackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(calculateName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(calculateName, fontItalicName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(calculateName, fontTypefaceName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(calculateName, shapeName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(calculateName, textName, "Calculate", textTypeName);
        return runtime.setAndCoerceProperty$Ex(calculateName, textColorName, calculateTextColor, numberTypeName);
    }

    static Object initCalculate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateName, backgroundColorName, calculateBackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(calculateName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(calculateName, fontItalicName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(calculateName, fontTypefaceName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(calculateName, shapeName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(calculateName, textName, "Calculate", textTypeName);
        return runtime.setAndCoerceProperty$Ex(calculateName, textColorName, calculateTextColor, numberTypeName);
    }

    // Velocity from flow and diameter, flow at the reference velocity, and friction loss over the pipe length
    public Object Calculate$Click() throws Throwable {
        // The three results are written one after another. If a later formula throws, the earlier
        // boxes already show the new values, while the later ones keep their previous text.
        runtime.setThisForm();
        // Velocity = Flow_Text × 80.3821656050955 ÷ diameter², shown with two decimals. The constant
        // two serves both as the exponent and as the decimal count. Example: flow 100 with diameter
        // 51.2 gives 8038.2166 ÷ 2621.44 ≈ 3.066, shown as "3.07". Each primitive call carries the
        // type list (number number) for its operands, so Flow_Text or Internal_Diamete_Texr has to
        // hold a number. A failing call leaves this handler and reaches the catch in
        // dispatchEvent, which reports it through processException.
        runtime.setAndCoerceProperty$Ex(velocityTextName, textName,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(flowTextName, textName), velocityFactor), velocityMultiplyArgTypes, "*"),
                runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(internalDiameteTexrName, textName), two), velocityExptArgTypes,
                "expt")), velocityDivideArgTypes, "yail-divide"), two), velocityFormatArgTypes, "format as decimal"), textTypeName);
        // This second result ignores Flow_Text: it is diameter² × 0.0186608557844691, shown with
        // two decimals. Example: diameter 51.2 gives 2621.44 × 0.01866 ≈ 48.918, shown as 48.92,
        // and the 1" value 28 gives 784 × 0.01866 ≈ 14.63.
        runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, textName,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.getProperty$1(internalDiameteTexrName, textName), two), flowAtVelocityExptArgTypes, "expt"), flowAtVelocityFactor), flowAtVelocityMultiplyArgTypes, "*"), two),
                flowAtVelocityFormatArgTypes, "format as decimal"), textTypeName);
        // Friction loss = flow^1.85 × 6977.00867605777 × Pipe_Length_Text ÷ diameter^4.87, to two
        // decimals. Example: flow 100, length 100, diameter 51.2 gives 100^1.85 ≈ 5011.9.
        // Multiplying by 6977.0 and by 100 gives ≈ 3.497e9, and dividing by 51.2^4.87 ≈ 2.109e8
        // gives about 16.58. Doubling the length doubles the loss, while doubling the flow
        // multiplies it by 2^1.85 ≈ 3.6. The multiply takes three operands, so its type list
        // frictionLossMultiplyArgTypes has three entries; another factor needs another entry.
        return runtime.setAndCoerceProperty$Ex(frictionLossTextName, textName,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.getProperty$1(flowTextName, textName), frictionLossFlowExponent), frictionLossFlowExptArgTypes, "expt"), frictionLossFactor,
                runtime.getProperty$1(pipeLengthTextName, textName)), frictionLossMultiplyArgTypes, "*"),
                runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(internalDiameteTexrName, textName), frictionLossDiameterExponent), frictionLossDiameterExptArgTypes,
                "expt")), frictionLossDivideArgTypes, "yail-divide"), two), frictionLossFormatArgTypes, "format as decimal"), textTypeName);
    }

    /**
     * Sets TableArrangement2's Rows to three, which covers rows 0 to 2 used by its labels and
     * result boxes.
     */
    static Object initTableArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsName, three, numberTypeName);
    }

    static Object initTableArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsName, three, numberTypeName);
    }

    /**
     * TableArrangement2 follows the layout of the first table: labels in column 0 and result boxes
     * in column 1. Velocity is on row 0, the flow at 1.5 m/s on row 1 and Friction loss on row 2.
     */
    static Object initVelocityRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(velocityName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(velocityName, rowName, zero, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(velocityName, textName, "Velocity m/s", textTypeName);
    }

    static Object initVelocity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(velocityName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(velocityName, rowName, zero, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(velocityName, textName, "Velocity m/s", textTypeName);
    }

    /**
     * The label names 1.5 m/s. The value beside it comes from the diameter alone, through
     * flowAtVelocityFactor in Calculate$Click.
     */
    static Object initFlowAtVelocityRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flowAtVelocityName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(flowAtVelocityName, rowName, one, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(flowAtVelocityName, textName, "Flow gpm  @ 1.5m/s", textTypeName);
    }

    static Object initFlowAtVelocity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flowAtVelocityName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(flowAtVelocityName, rowName, one, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(flowAtVelocityName, textName, "Flow gpm  @ 1.5m/s", textTypeName);
    }

    /**
     * Friction loss label at column 0, row 2, next to Friction_loss_Text, the bold coloured result
     * box.
     */
    static Object initFrictionLossRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frictionLossName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossName, rowName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(frictionLossName, textName, "Friction loss m", textTypeName);
    }

    static Object initFrictionLoss() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frictionLossName, columnName, zero, numberTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossName, rowName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(frictionLossName, textName, "Friction loss m", textTypeName);
    }

    /**
     * The result boxes are ReadOnly, so the user cannot type into them. Calculate$Click writes
     * their Text.
     */
    static Object initVelocityTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(velocityTextName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(velocityTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(velocityTextName, readOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(velocityTextName, rowName, zero, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(velocityTextName, textAlignmentName, one, numberTypeName);
    }

    static Object initVelocityText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(velocityTextName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(velocityTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(velocityTextName, readOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(velocityTextName, rowName, zero, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(velocityTextName, textAlignmentName, one, numberTypeName);
    }

    /**
     * Second result box, at column 1, row 1, read-only like the velocity box.
     */
    static Object initFlowAtVelocityTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, readOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, rowName, one, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, textAlignmentName, one, numberTypeName);
    }

    static Object initFlowAtVelocityText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, readOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, rowName, one, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(flowAtVelocityTextName, textAlignmentName, one, numberTypeName);
    }

    /**
     * Also ReadOnly, shown bold in the colour frictionLossTextTextColor.
     */
    static Object initFrictionLossTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, readOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, rowName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, textAlignmentName, one, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(frictionLossTextName, textColorName, frictionLossTextTextColor, numberTypeName);
    }

    static Object initFrictionLossText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, columnName, one, numberTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, readOnlyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, rowName, two, numberTypeName);
        runtime.setAndCoerceProperty$Ex(frictionLossTextName, textAlignmentName, one, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(frictionLossTextName, textColorName, frictionLossTextTextColor, numberTypeName);
    }

    /**
     * Centres the icon bar's content using the shared three and two constants. The same three also
     * sets the screen's AlignHorizontal in initHydraulicCalculationsProperties.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, three, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, two, numberTypeName);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, three, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, two, numberTypeName);
    }

    /**
     * Clickable has to stay TRUE for Image1 to raise the Click event that Image1$Click handles.
     * Picture names the image asset Calc3.png.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(image1Name, heightName, iconSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "Calc3.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthName, iconSize, numberTypeName);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(image1Name, heightName, iconSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "Calc3.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthName, iconSize, numberTypeName);
    }

    /**
     * Opens the screen named Calculator, so that name has to match a screen in the app. Its single
     * text argument matches image1OpenScreenArgTypes.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculator"), image1OpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Home2 is a Button whose Image property shows Home7.png in a square set by iconSize.
     */
    static Object initHome2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home2Name, heightName, iconSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(home2Name, imageName, "Home7.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(home2Name, widthName, iconSize, numberTypeName);
    }

    static Object initHome2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home2Name, heightName, iconSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(home2Name, imageName, "Home7.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(home2Name, widthName, iconSize, numberTypeName);
    }

    /**
     * close screen takes no arguments, hence the empty argument list and the empty type list.
     */
    public Object Home2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * dispatchGenericEvent uses this to build handler names, so a Button yields Button. A null
     * object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so it is already in effect while the form is
     * being created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging is a no-op here, but callers still build their message strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object. A later put for the same symbol replaces the earlier object. $define
     * uses this for the form itself and for every component it builds.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. Callers can therefore test against the default, Boolean.FALSE in the one-argument
     * form, instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run()
     * must have created the environment first. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define's global-variable loop with each thunk's value. A repeated name replaces
     * the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define walks the list and registers each pair with
     * EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name thunk) as a four-element list. $define reads the container with
     * car, the type with cadr, the name with caddr and the thunk with cadddr, so the argument
     * order here must match those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). $define applies the thunk with no arguments and binds its result under
     * var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, that $define forces before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message through its getMessage named part, then shows a runtime error
     * alert on this form with the button text End Application. The title is the YailRuntimeError's
     * error type when the exception is one, and Runtime Error otherwise. Any failure while doing
     * this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. Three cases return false: the name
     * is no longer bound, in which case the delegation is removed; the name is bound to a
     * different object; or the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // handled starts true, and each failure path sets it to false.
        boolean handled = true;
        // Names in the form environment are symbols, so the registered name string is converted to
        // one before the lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from an object other than the one bound under that
            // name is ignored and counted as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler joins the component and event names with
                // EventDispatcher.makeFullEventName. The result has to equal the name the handler
                // was bound under in run(), such as Calculate$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array is turned into a list and spread as the handler's
                    // parameters. The handlers in this form take none, since their ModuleMethods
                    // are built with 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the failure comes from the form's own PermissionNeeded event, the
                    // exception goes to processException. Every other permission failure goes to
                    // PermissionDenied with the permission that was missing.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // The event counts as unhandled after a permission failure, whichever path
                    // reported it.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed, and then it is shown
                    // to the user through processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no component is registered under it any more, so the
            // delegation for that name and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a generic handler named any$ plus the class name, a $ and the event name. A Button
     * click, for example, looks for any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The permission rule below is the same one dispatchEvent uses.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so a missing generic
        // handler is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * A null component or event name is passed on as null rather than converted to text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the declarations, then builds the screen in a fixed order: form binding, event
     * registration, after-creation thunks, component construction, global variables, property
     * thunks, and callInitialize. Each step needs the earlier ones. Property thunks, for instance,
     * set properties on components that must already be bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException but does not stop
                // $define. Whatever was queued before the failure is still built below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own name before any component is made, because
            // top-level components name hydraulicCalculationsName as their container.
            Hydraulic_Calculations = this;
            addToFormEnvironment(hydraulicCalculationsName, this);
            // Registers the queued events in list order, newest declaration first. Each pair
            // yields the component name string and the event name string.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                    node = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // Null names are passed through as null rather than as text.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The component queue is reversed into declaration order once, and the three
                // component loops below reuse that list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after g$SIZE, so after the reversal below it is
                // evaluated second.
                addToGlobalVars(nullValueName, nullValueThunkProc);
                Pair thunkPair;
                // Forces each queued Promise in declaration order. Here that is the screen
                // properties from initHydraulicCalculationsProperties.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                        node = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair descriptorPair;
                // For each descriptor, the container is looked up by symbol, the component is
                // built from its class name and that container, stored in the form field named by
                // its symbol, and bound in the form environment. That binding is what
                // dispatchEvent's identity check compares against.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) node;
                        node = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // caddr is the component symbol, cadr the class name string and car the
                    // container symbol, matching the positions set by addToComponents.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol fails here as WrongType, reported
                        // against lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the component class's constructor with the container
                    // object as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field writes the object into this form's field named by the symbol, so a
                    // matching public field has to exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are evaluated only after every component exists. In declaration
                // order, g$SIZE gets the eight-size list and then *the-null-value* gets null.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                        node = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr is the thunk. Applying it with no arguments gives the value bound under
                    // the variable.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Runs each component's property thunk in declaration order and skips
                // Boolean.FALSE entries. Because containers come first, tables get their Rows
                // before their children's Row and Column are set.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                        node = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs only after every component has had its properties set.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                        node = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the field filled by the creation loop, so callInitialize
                    // receives the object built there.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. Given Select_size and
     * $AfterPicking, it returns Select_size$AfterPicking. A non-symbol argument throws WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        // Each name string is consed onto the front, so the list is reversed in place before
        // string-append, which keeps the argument order.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The string-append result is turned back into a symbol. A result that is not a
        // CharSequence fails as WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk for *the-null-value*. Its null result is the value that global variable receives.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Wires every ModuleMethod to one frame whose $main is this form. The second argument is the
     * selector that identifies which body to run. The last argument packs the accepted argument
     * count, minimum in the low twelve bits and maximum above: 4097 means exactly one, 8194
     * exactly two, 8193 one or two, 16388 four, and 0 none.
     */
    public Hydraulic_Calculations() {
        ModuleInfo.register(this);
        Hydraulic_Calculations$frame frame = new Hydraulic_Calculations$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // The thunks, setters and handlers below take no arguments. The setters carry no name,
        // while the five handlers carry their full event names, such as Calculate$Click.
        nullValueThunkProc = new ModuleMethod(frame, 18, null, 0);
        nullValueThunkProc.setProperty("source-location", "/tmp/runtime5436368014255748662.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        globalSizeProc = new ModuleMethod(frame, 20, null, 0);
        hydraulicCalculationsPropertiesProc = new ModuleMethod(frame, 21, null, 0);
        tableArrangement1ReplProc = new ModuleMethod(frame, 22, null, 0);
        tableArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
        internalDiameteReplProc = new ModuleMethod(frame, 24, null, 0);
        internalDiameteProc = new ModuleMethod(frame, 25, null, 0);
        flowReplProc = new ModuleMethod(frame, 26, null, 0);
        flowProc = new ModuleMethod(frame, 27, null, 0);
        pipeLengthReplProc = new ModuleMethod(frame, 28, null, 0);
        pipeLengthProc = new ModuleMethod(frame, 29, null, 0);
        selectPipeTextReplProc = new ModuleMethod(frame, 30, null, 0);
        selectPipeTextProc = new ModuleMethod(frame, 31, null, 0);
        flowTextReplProc = new ModuleMethod(frame, 32, null, 0);
        flowTextProc = new ModuleMethod(frame, 33, null, 0);
        pipeLengthTextReplProc = new ModuleMethod(frame, 34, null, 0);
        pipeLengthTextProc = new ModuleMethod(frame, 35, null, 0);
        selectSizeReplProc = new ModuleMethod(frame, 36, null, 0);
        selectSizeProc = new ModuleMethod(frame, 37, null, 0);
        Select_size$BeforePicking = new ModuleMethod(frame, 38, selectSizeBeforePickingName, 0);
        Select_size$AfterPicking = new ModuleMethod(frame, 39, selectSizeAfterPickingName, 0);
        internalDiameteTexrReplProc = new ModuleMethod(frame, 40, null, 0);
        internalDiameteTexrProc = new ModuleMethod(frame, 41, null, 0);
        calculateReplProc = new ModuleMethod(frame, 42, null, 0);
        calculateProc = new ModuleMethod(frame, 43, null, 0);
        Calculate$Click = new ModuleMethod(frame, 44, calculateClickName, 0);
        tableArrangement2ReplProc = new ModuleMethod(frame, 45, null, 0);
        tableArrangement2Proc = new ModuleMethod(frame, 46, null, 0);
        velocityReplProc = new ModuleMethod(frame, 47, null, 0);
        velocityProc = new ModuleMethod(frame, 48, null, 0);
        flowAtVelocityReplProc = new ModuleMethod(frame, 49, null, 0);
        flowAtVelocityProc = new ModuleMethod(frame, 50, null, 0);
        frictionLossReplProc = new ModuleMethod(frame, 51, null, 0);
        frictionLossProc = new ModuleMethod(frame, 52, null, 0);
        velocityTextReplProc = new ModuleMethod(frame, 53, null, 0);
        velocityTextProc = new ModuleMethod(frame, 54, null, 0);
        flowAtVelocityTextReplProc = new ModuleMethod(frame, 55, null, 0);
        flowAtVelocityTextProc = new ModuleMethod(frame, 56, null, 0);
        frictionLossTextReplProc = new ModuleMethod(frame, 57, null, 0);
        frictionLossTextProc = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement1ReplProc = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement1Proc = new ModuleMethod(frame, 60, null, 0);
        image1ReplProc = new ModuleMethod(frame, 61, null, 0);
        image1Proc = new ModuleMethod(frame, 62, null, 0);
        Image1$Click = new ModuleMethod(frame, 63, image1ClickName, 0);
        home2ReplProc = new ModuleMethod(frame, 64, null, 0);
        home2Proc = new ModuleMethod(frame, 65, null, 0);
        Home2$Click = new ModuleMethod(frame, 66, home2ClickName, 0);
    }

    /**
     * Boolean.FALSE as the default lets dispatchGenericEvent tell a missing handler apart from a
     * bound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with REPL output discarded. The caller's consumer is swapped for
     * VoidConsumer, any throwable is caught, and runCleanup receives it together with the saved
     * consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable escape
     * without a throws clause, and the declared RuntimeException return type lets callers write
     * throw rethrow$(e). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
