/*
 * Builds one App Inventor screen that converts irrigation quantities. Flow moves among three boxes
 * (gpm, m3/h, l/m) and volume among three (m3, Gallon, Litter). Pressure, velocity and power each
 * move between two boxes. run($ctx) records the screen's properties, its components with their
 * containers and property thunks, and its focus-loss and click handlers; when the runtime's REPL
 * flag is set it applies each one at once instead. $define binds the form, registers the recorded
 * events, creates the components in declaration order, runs their property thunks and initializes
 * them. dispatchEvent maps a component and event name to a handler symbol such as
 * gpm_Text$LostFocus. Each focus-loss handler multiplies or divides one box's number by a fixed
 * constant, rounds to two places and writes the partner boxes.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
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

/**
 * A Form subclass that is also Runnable. run() executes the recording body under a Kawa
 * CallContext, and $define turns what was recorded into live components bound in the form
 * environment. State comes in two kinds: static literals built once per class load, and
 * per-instance lists and environments that run($ctx) resets before filling them.
 */
public class Converter extends Form implements Runnable {
  /**
   * Static reference to the screen. run($ctx) sets it to null before recording, and $define sets
   * it to this after run() returns, so it is null while the recording body runs. A second instance
   * that reaches $define replaces the first here.
   */
  public static Converter Converter;
  // Literal constants used by the form's generated code.
  static final SimpleSymbol converterName;
  /**
   * Named part looked up on an exception in processException; applying it gives the message shown
   * in the alert.
   */
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol alignHorizontalName;
  /**
   * AlignHorizontal value used by the form itself and by every row that sets alignment. All of
   * them share this one object, so editing its value moves them together.
   */
  static final IntNum three;
  /**
   * Type tag sent with every number-valued property, and both entries of each conversion's
   * arg-type and format-type lists.
   */
  static final SimpleSymbol numberTypeName;
  static final SimpleSymbol appNameName;
  /**
   * Type tag for text properties. It is also the single entry of image1OpenScreenArgTypes.
   */
  static final SimpleSymbol textTypeName;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol booleanTypeName;
  static final SimpleSymbol showListsAsJsonName;
  static final SimpleSymbol sizingName;
  static final SimpleSymbol titleName;
  /**
   * Component class names come in pairs. A ...ReplClass string goes to addComponentWithinRepl when
   * the REPL flag is set. The matching ...Class string goes to addToComponents otherwise, and
   * $define later passes it to Invoke.make to build the object. Both strings in a pair hold the
   * same class name, so a type change needs both edited.
   */
  static final FString timePicker1ReplClass;
  static final SimpleSymbol timePicker1Name;
  static final SimpleSymbol backgroundColorName;
  /**
   * Each header's colors are separate IntNum objects built in the static block from their own int
   * arrays, even where the contents equal another header's.
   */
  static final IntNum timePicker1BackgroundColor;
  static final SimpleSymbol enabledName;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol fontSizeName;
  /**
   * Font size of all five section headers.
   */
  static final IntNum headingFontSize;
  static final SimpleSymbol fontTypefaceName;
  /**
   * One constant with three jobs: AlignVertical for the rows, FontTypeface for the headers, and
   * the place count passed to every format-as-decimal call. Changing its value changes all three,
   * so changing just one needs a new constant.
   */
  static final IntNum two;
  static final SimpleSymbol shapeName;
  /**
   * Shape value set on each header TimePicker.
   */
  static final IntNum one;
  static final SimpleSymbol textName;
  static final SimpleSymbol textColorName;
  static final IntNum timePicker1TextColor;
  static final SimpleSymbol widthName;
  /**
   * Width given to every header and to each row except HorizontalArrangement30 and
   * HorizontalArrangement32, which set no Width.
   */
  static final IntNum fillParent;
  static final FString timePicker1Class;
  static final FString horizontalArrangement1ReplClass;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol alignVerticalName;
  static final FString horizontalArrangement1Class;
  static final FString gpmReplClass;
  static final SimpleSymbol gpmName;
  /**
   * Width of every unit caption label, so each caption takes the same space in its row.
   */
  static final IntNum unitLabelWidth;
  static final FString gpmClass;
  static final FString gpmTextReplClass;
  static final SimpleSymbol gpmTextName;
  static final SimpleSymbol hintName;
  static final SimpleSymbol numbersOnlyName;
  static final FString gpmTextClass;
  static final SimpleSymbol m3PerHTextName;
  /**
   * Constants are named Factor or Divisor, but what a handler does with one is set by its * or
   * yail-divide call. Litter$LostFocus, for one, divides by m3ToLitterFactor.
   */
  static final DFloNum gpmToM3PerHFactor;
  /**
   * Each conversion has two positioned lists. The ...ArgTypes list holds the two number types for
   * the multiply or divide. The ...FormatArgTypes list holds the two number types for
   * format-as-decimal's value and place count. callYailPrimitive coerces the call's arguments
   * against these lists.
   */
  static final PairWithPosition gpmToM3PerHArgTypes;
  static final PairWithPosition gpmToM3PerHFormatArgTypes;
  static final SimpleSymbol lPerMTextName;
  static final DFloNum gpmToLPerMFactor;
  static final PairWithPosition gpmToLPerMArgTypes;
  static final PairWithPosition gpmToLPerMFormatArgTypes;
  static final SimpleSymbol gpmTextLostFocusName;
  static final SimpleSymbol lostFocusName;
  static final FString horizontalArrangement2ReplClass;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Class;
  static final FString m3PerHReplClass;
  static final SimpleSymbol m3PerHName;
  static final FString m3PerHClass;
  static final FString m3PerHTextReplClass;
  static final FString m3PerHTextClass;
  static final DFloNum m3PerHToGpmDivisor;
  static final PairWithPosition m3PerHToGpmArgTypes;
  static final PairWithPosition m3PerHToGpmFormatArgTypes;
  static final DFloNum m3PerHToLPerMFactor;
  static final PairWithPosition m3PerHToLPerMArgTypes;
  static final PairWithPosition m3PerHToLPerMFormatArgTypes;
  static final SimpleSymbol m3PerHTextLostFocusName;
  static final FString horizontalArrangement3ReplClass;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Class;
  static final FString lPerMReplClass;
  static final SimpleSymbol lPerMName;
  static final FString lPerMClass;
  static final FString lPerMTextReplClass;
  static final FString lPerMTextClass;
  static final DFloNum lPerMToGpmDivisor;
  static final PairWithPosition lPerMToGpmArgTypes;
  static final PairWithPosition lPerMToGpmFormatArgTypes;
  static final DFloNum lPerMToM3PerHDivisor;
  static final PairWithPosition lPerMToM3PerHArgTypes;
  static final PairWithPosition lPerMToM3PerHFormatArgTypes;
  static final SimpleSymbol lPerMTextLostFocusName;
  static final FString timePicker2ReplClass;
  static final SimpleSymbol timePicker2Name;
  static final IntNum timePicker2BackgroundColor;
  static final IntNum timePicker2TextColor;
  static final FString timePicker2Class;
  static final FString horizontalArrangement9ReplClass;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9Class;
  static final FString label1ReplClass;
  static final SimpleSymbol label1Name;
  static final FString label1Class;
  static final FString m3ReplClass;
  static final SimpleSymbol m3Name;
  static final FString m3Class;
  static final SimpleSymbol gallonName;
  static final DFloNum m3ToGallonDivisor;
  static final PairWithPosition m3ToGallonArgTypes;
  static final PairWithPosition m3ToGallonFormatArgTypes;
  static final SimpleSymbol litterName;
  /**
   * An exact IntNum, not a DFloNum. m3$LostFocus multiplies by it and Litter$LostFocus divides by
   * it, so this one value serves both directions between m3 and Litter.
   */
  static final IntNum m3ToLitterFactor;
  static final PairWithPosition m3ToLitterArgTypes;
  static final PairWithPosition m3ToLitterFormatArgTypes;
  static final SimpleSymbol m3LostFocusName;
  static final FString horizontalArrangement8ReplClass;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8Class;
  static final FString label2ReplClass;
  static final SimpleSymbol label2Name;
  static final FString label2Class;
  static final FString gallonReplClass;
  static final FString gallonClass;
  static final DFloNum gallonToM3Factor;
  static final PairWithPosition gallonToM3ArgTypes;
  static final PairWithPosition gallonToM3FormatArgTypes;
  static final DFloNum gallonToLitterFactor;
  static final PairWithPosition gallonToLitterArgTypes;
  static final PairWithPosition gallonToLitterFormatArgTypes;
  static final SimpleSymbol gallonLostFocusName;
  static final FString horizontalArrangement7ReplClass;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7Class;
  static final FString label3ReplClass;
  static final SimpleSymbol label3Name;
  static final FString label3Class;
  static final FString litterReplClass;
  static final FString litterClass;
  static final DFloNum litterToGallonDivisor;
  static final PairWithPosition litterToGallonArgTypes;
  static final PairWithPosition litterToGallonFormatArgTypes;
  static final PairWithPosition litterToM3ArgTypes;
  static final PairWithPosition litterToM3FormatArgTypes;
  static final SimpleSymbol litterLostFocusName;
  static final FString timePicker4ReplClass;
  static final SimpleSymbol timePicker4Name;
  static final IntNum timePicker4BackgroundColor;
  static final IntNum timePicker4TextColor;
  static final FString timePicker4Class;
  static final FString horizontalArrangement6ReplClass;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6Class;
  static final FString label4ReplClass;
  static final SimpleSymbol label4Name;
  static final FString label4Class;
  static final FString barReplClass;
  static final SimpleSymbol barName;
  static final FString barClass;
  static final SimpleSymbol psiName;
  static final DFloNum barToPsiDivisor;
  static final PairWithPosition barToPsiArgTypes;
  static final PairWithPosition barToPsiFormatArgTypes;
  static final SimpleSymbol barLostFocusName;
  static final FString horizontalArrangement5ReplClass;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5Class;
  static final FString label6ReplClass;
  static final SimpleSymbol label6Name;
  static final FString label6Class;
  static final FString psiReplClass;
  static final FString psiClass;
  static final DFloNum psiToBarFactor;
  static final PairWithPosition psiToBarArgTypes;
  static final PairWithPosition psiToBarFormatArgTypes;
  static final SimpleSymbol psiLostFocusName;
  static final FString timePicker3ReplClass;
  static final SimpleSymbol timePicker3Name;
  static final IntNum timePicker3BackgroundColor;
  static final IntNum timePicker3TextColor;
  static final FString timePicker3Class;
  static final FString horizontalArrangement16ReplClass;
  static final SimpleSymbol horizontalArrangement16Name;
  static final FString horizontalArrangement16Class;
  static final FString label5ReplClass;
  static final SimpleSymbol label5Name;
  static final FString label5Class;
  static final FString ftPerSReplClass;
  static final SimpleSymbol ftPerSName;
  static final FString ftPerSClass;
  static final SimpleSymbol mPerSName;
  static final DFloNum ftPerSToMPerSFactor;
  static final PairWithPosition ftPerSToMPerSArgTypes;
  static final PairWithPosition ftPerSToMPerSFormatArgTypes;
  static final SimpleSymbol ftPerSLostFocusName;
  static final FString horizontalArrangement15ReplClass;
  static final SimpleSymbol horizontalArrangement15Name;
  static final FString horizontalArrangement15Class;
  static final FString label7ReplClass;
  static final SimpleSymbol label7Name;
  static final FString label7Class;
  static final FString mPerSReplClass;
  static final FString mPerSClass;
  static final DFloNum mPerSToFtPerSDivisor;
  static final PairWithPosition mPerSToFtPerSArgTypes;
  static final PairWithPosition mPerSToFtPerSFormatArgTypes;
  static final SimpleSymbol mPerSLostFocusName;
  static final FString timePicker5ReplClass;
  static final SimpleSymbol timePicker5Name;
  static final IntNum timePicker5BackgroundColor;
  static final IntNum timePicker5TextColor;
  static final FString timePicker5Class;
  static final FString horizontalArrangement13ReplClass;
  static final SimpleSymbol horizontalArrangement13Name;
  static final FString horizontalArrangement13Class;
  static final FString label8ReplClass;
  static final SimpleSymbol label8Name;
  static final FString label8Class;
  static final FString kwReplClass;
  static final SimpleSymbol kwName;
  static final FString kwClass;
  static final SimpleSymbol hpName;
  static final DFloNum kwToHpFactor;
  static final PairWithPosition kwToHpArgTypes;
  static final PairWithPosition kwToHpFormatArgTypes;
  static final SimpleSymbol kwLostFocusName;
  static final FString horizontalArrangement12ReplClass;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12Class;
  static final FString label9ReplClass;
  static final SimpleSymbol label9Name;
  static final FString label9Class;
  static final FString hpReplClass;
  static final FString hpClass;
  static final DFloNum hpToKwDivisor;
  static final PairWithPosition hpToKwArgTypes;
  static final PairWithPosition hpToKwFormatArgTypes;
  static final SimpleSymbol hpLostFocusName;
  static final FString horizontalArrangement32ReplClass;
  static final SimpleSymbol horizontalArrangement32Name;
  static final SimpleSymbol heightName;
  static final IntNum horizontalArrangement32Height;
  static final FString horizontalArrangement32Class;
  static final FString horizontalArrangement30ReplClass;
  static final SimpleSymbol horizontalArrangement30Name;
  static final FString horizontalArrangement30Class;
  static final FString image1ReplClass;
  static final SimpleSymbol image1Name;
  static final SimpleSymbol clickableName;
  /**
   * Height and width of Image1 and of the Home2 button, set by their property thunks.
   */
  static final IntNum iconSize;
  static final SimpleSymbol pictureName;
  static final SimpleSymbol scalePictureToFitName;
  static final FString image1Class;
  /**
   * Type list for Image1$Click's open-another-screen call, which takes one text argument: the
   * screen name.
   */
  static final PairWithPosition image1OpenScreenArgTypes;
  static final SimpleSymbol image1ClickName;
  static final SimpleSymbol clickName;
  static final FString horizontalArrangement31ReplClass;
  static final SimpleSymbol horizontalArrangement31Name;
  static final FString horizontalArrangement31Class;
  static final FString home2ReplClass;
  static final SimpleSymbol home2Name;
  static final IntNum home2BackgroundColor;
  static final SimpleSymbol imageName;
  static final FString home2Class;
  static final SimpleSymbol home2ClickName;
  static final SimpleSymbol getSimpleNameName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol lookupHandlerName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run($ctx) sets the component fields to null and $define fills them. $define writes each one
   * through SlotSet, using the component's recorded name symbol. The field name must therefore
   * match the symbol text exactly, as gpm_Text does for gpmTextName, because the field is found by
   * that text.
   */
  public TextBox Bar;
  public TextBox Ft_s;
  public TextBox Gallon;
  public TextBox HP;
  public Button Home2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public TextBox KW;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox Litter;
  public TextBox Psi;
  public TimePicker TimePicker1;
  public TimePicker TimePicker2;
  public TimePicker TimePicker3;
  public TimePicker TimePicker4;
  public TimePicker TimePicker5;
  /**
   * Entries are four-element lists: container, class name, component name, property thunk.
   * addToComponents puts each new entry at the front, so the list is newest first, and $define
   * reverses it to create components in recorded order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define walks this list as it stands,
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run after the form is bound and before any component is created. $define
   * reverses the list and forces each entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handlers. run($ctx) creates it.
   * lookupInFormEnvironment treats a null environment as unbound, but isBoundInFormEnvironment and
   * the add helpers need it to exist.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named from converterName's text plus "-global-vars". $define
   * adds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of symbol and value thunk, newest first. $define reverses them and binds each symbol to
   * its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label gpm;
  public TextBox gpm_Text;
  public Label l_m;
  public TextBox l_m_Text;
  public TextBox m3;
  public Label m3_h;
  public TextBox m3_h_Text;
  public TextBox m_s;
  /**
   * Built in the constructor, each tied to the frame by its own selector number. run($ctx) binds
   * the LostFocus and Click methods among them in the form environment under their Name$Event
   * symbols, which is where lookupHandler finds them.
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
  public final ModuleMethod gpm_Text$LostFocus;
  public final ModuleMethod m3_h_Text$LostFocus;
  public final ModuleMethod l_m_Text$LostFocus;
  public final ModuleMethod m3$LostFocus;
  public final ModuleMethod Gallon$LostFocus;
  public final ModuleMethod Litter$LostFocus;
  public final ModuleMethod Bar$LostFocus;
  public final ModuleMethod Psi$LostFocus;
  public final ModuleMethod Ft_s$LostFocus;
  public final ModuleMethod m_s$LostFocus;
  public final ModuleMethod KW$LostFocus;
  public final ModuleMethod HP$LostFocus;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Home2$Click;
    /**
     * Static property thunks. run($ctx) passes one as the last element of each component entry.
     * Every Converter constructor reassigns them to methods on its own frame, so after a second
     * construction they point at the second instance's frame.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod gpmTextProc = null;
    static ModuleMethod horizontalArrangement2ReplProc = null;
    static ModuleMethod horizontalArrangement2Proc = null;
    static ModuleMethod m3PerHReplProc = null;
    static ModuleMethod m3PerHProc = null;
    static ModuleMethod m3PerHTextReplProc = null;
    static ModuleMethod m3PerHTextProc = null;
    static ModuleMethod horizontalArrangement3ReplProc = null;
    static ModuleMethod horizontalArrangement3Proc = null;
    static ModuleMethod lPerMReplProc = null;
    static ModuleMethod converterPropertiesProc = null;
    static ModuleMethod lPerMProc = null;
    static ModuleMethod lPerMTextReplProc = null;
    static ModuleMethod lPerMTextProc = null;
    static ModuleMethod timePicker2ReplProc = null;
    static ModuleMethod timePicker2Proc = null;
    static ModuleMethod horizontalArrangement9ReplProc = null;
    static ModuleMethod horizontalArrangement9Proc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1Proc = null;
    static ModuleMethod m3ReplProc = null;
    static ModuleMethod timePicker1ReplProc = null;
    static ModuleMethod m3Proc = null;
    static ModuleMethod horizontalArrangement8ReplProc = null;
    static ModuleMethod horizontalArrangement8Proc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod label2Proc = null;
    static ModuleMethod gallonReplProc = null;
    static ModuleMethod gallonProc = null;
    static ModuleMethod horizontalArrangement7ReplProc = null;
    static ModuleMethod horizontalArrangement7Proc = null;
    static ModuleMethod label3ReplProc = null;
    static ModuleMethod timePicker1Proc = null;
    static ModuleMethod label3Proc = null;
    static ModuleMethod litterReplProc = null;
    static ModuleMethod litterProc = null;
    static ModuleMethod timePicker4ReplProc = null;
    static ModuleMethod timePicker4Proc = null;
    static ModuleMethod horizontalArrangement6ReplProc = null;
    static ModuleMethod horizontalArrangement6Proc = null;
    static ModuleMethod label4ReplProc = null;
    static ModuleMethod label4Proc = null;
    static ModuleMethod barReplProc = null;
    static ModuleMethod horizontalArrangement1ReplProc = null;
    static ModuleMethod barProc = null;
    static ModuleMethod horizontalArrangement5ReplProc = null;
    static ModuleMethod horizontalArrangement5Proc = null;
    static ModuleMethod label6ReplProc = null;
    static ModuleMethod label6Proc = null;
    static ModuleMethod psiReplProc = null;
    static ModuleMethod psiProc = null;
    static ModuleMethod timePicker3ReplProc = null;
    static ModuleMethod timePicker3Proc = null;
    static ModuleMethod horizontalArrangement16ReplProc = null;
    static ModuleMethod horizontalArrangement1Proc = null;
    static ModuleMethod horizontalArrangement16Proc = null;
    static ModuleMethod label5ReplProc = null;
    static ModuleMethod label5Proc = null;
    static ModuleMethod ftPerSReplProc = null;
    static ModuleMethod ftPerSProc = null;
    static ModuleMethod horizontalArrangement15ReplProc = null;
    static ModuleMethod horizontalArrangement15Proc = null;
    static ModuleMethod label7ReplProc = null;
    static ModuleMethod label7Proc = null;
    static ModuleMethod mPerSReplProc = null;
    static ModuleMethod gpmReplProc = null;
    static ModuleMethod mPerSProc = null;
    static ModuleMethod timePicker5ReplProc = null;
    static ModuleMethod timePicker5Proc = null;
    static ModuleMethod horizontalArrangement13ReplProc = null;
    static ModuleMethod horizontalArrangement13Proc = null;
    static ModuleMethod label8ReplProc = null;
    static ModuleMethod label8Proc = null;
    static ModuleMethod kwReplProc = null;
    static ModuleMethod kwProc = null;
    static ModuleMethod horizontalArrangement12ReplProc = null;
    static ModuleMethod gpmProc = null;
    static ModuleMethod horizontalArrangement12Proc = null;
    static ModuleMethod label9ReplProc = null;
    static ModuleMethod label9Proc = null;
    static ModuleMethod hpReplProc = null;
    static ModuleMethod hpProc = null;
    static ModuleMethod horizontalArrangement32ReplProc = null;
    static ModuleMethod horizontalArrangement32Proc = null;
    static ModuleMethod horizontalArrangement30ReplProc = null;
    static ModuleMethod horizontalArrangement30Proc = null;
    static ModuleMethod image1ReplProc = null;
    static ModuleMethod image1Proc = null;
    static ModuleMethod home2ReplProc = null;
    static ModuleMethod home2Proc = null;
    static ModuleMethod gpmTextReplProc = null;

    /*
     * The static block runs once, when the class is initialized, and fills the literal fields with
     * symbols, strings, numbers and positioned lists.
     */

    // Builds the form's literal symbols, strings, numbers and source positions once per class load.
    static {
        // Symbols go through readResolve so each field holds the interned symbol for its name, the
        // same object string->symbol returns. dispatchEvent and lookupHandler build their keys
        // that way, so their lookups reach the bindings made with these fields.
        try {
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
            // Symbol names of the form name$Event join a component name with an event. Here Home2
            // pairs with Click (clickName), and the text fields pair with LostFocus (lostFocusName) in the
            // same way.
            home2ClickName = (SimpleSymbol) new SimpleSymbol("Home2$Click").readResolve();
            // Same text as home2ReplClass and home2Class, but each FString here is a distinct object made from
            // its own literal.
            home2Class = new FString("com.google.appinventor.components.runtime.Button");
            imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Built from a single int, unlike the header colors, which come from int arrays below.
            home2BackgroundColor = IntNum.make(16777215);
            home2Name = (SimpleSymbol) new SimpleSymbol("Home2").readResolve();
            home2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement31Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            horizontalArrangement31ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name recorded for both Image1 and Home2 in run($ctx).
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickName = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            // Must stay above image1OpenScreenArgTypes, which reads it. A static final field cannot be read by
            // simple name before it is definitely assigned, so moving this line down would not
            // compile.
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            image1OpenScreenArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2297937);
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitName = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 75 serves as both height and width of Image1 and of Home2, so both are square and
            // the same size.
            iconSize = IntNum.make(75);
            clickableName = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement30Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            horizontalArrangement30ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Only HorizontalArrangement32 uses this Height. That row sets nothing else and holds
            // no components, so it leaves an empty band of fixed height between the power rows and
            // the row holding Image1 and Home2.
            horizontalArrangement32Height = IntNum.make(20);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement32Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            horizontalArrangement32ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hpLostFocusName = (SimpleSymbol) new SimpleSymbol("HP$LostFocus").readResolve();
            // Built before the first list that holds it, and every later list reuses this same
            // symbol object.
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Format lists describe format-as-decimal's two arguments: the computed value and the
            // place count, which is two.
            hpToKwFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2162917), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2162909);
            // Holds the same two symbols as hpToKwFormatArgTypes but is a separate object, because each list
            // carries its own positions. Sharing one object would give one of the two places the
            // other's positions.
            hpToKwArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2162882), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2162874);
            // Same value as kwToHpFactor but a separate DFloNum. Changing one leaves the other as it
            // was, so edit both together.
            hpToKwDivisor = DFloNum.make(1.341);
            hpClass = new FString("com.google.appinventor.components.runtime.TextBox");
            hpReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            label9Class = new FString("com.google.appinventor.components.runtime.Label");
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement12Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kwLostFocusName = (SimpleSymbol) new SimpleSymbol("KW$LostFocus").readResolve();
            kwToHpFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2027731), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2027723);
            kwToHpArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2027705), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2027697);
            // With this factor, leaving 10 in KW gives 10 × 1.341 = 13.41 in HP. HP$LostFocus then
            // turns 13.41 back into 13.41 / 1.341 = 10.00.
            kwToHpFactor = DFloNum.make(1.341);
            hpName = (SimpleSymbol) new SimpleSymbol("HP").readResolve();
            kwClass = new FString("com.google.appinventor.components.runtime.TextBox");
            kwName = (SimpleSymbol) new SimpleSymbol("KW").readResolve();
            kwReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            label8Class = new FString("com.google.appinventor.components.runtime.Label");
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement13Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            timePicker5Class = new FString("com.google.appinventor.components.runtime.TimePicker");
            // IntNum.make builds the number from the array's words, so only the first int is
            // filled and the second stays zero. The same pair of array contents is built afresh
            // for each of the five headers.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            timePicker5TextColor = IntNum.make(blackWords);
            int[] pinkWords = new int[2];
            pinkWords[0] = -20561;
            timePicker5BackgroundColor = IntNum.make(pinkWords);
            timePicker5Name = (SimpleSymbol) new SimpleSymbol("TimePicker5").readResolve();
            timePicker5ReplClass = new FString("com.google.appinventor.components.runtime.TimePicker");
            mPerSLostFocusName = (SimpleSymbol) new SimpleSymbol("m_s$LostFocus").readResolve();
            mPerSToFtPerSFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1798377), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1798369);
            mPerSToFtPerSArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1798342), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1798334);
            // Same value as ftPerSToMPerSFactor; the two are separate objects and do not follow each other's
            // changes.
            mPerSToFtPerSDivisor = DFloNum.make(0.3048);
            mPerSClass = new FString("com.google.appinventor.components.runtime.TextBox");
            mPerSReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            label7Class = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement15Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ftPerSLostFocusName = (SimpleSymbol) new SimpleSymbol("Ft_s$LostFocus").readResolve();
            ftPerSToMPerSFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1663191), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1663183);
            ftPerSToMPerSArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1663165), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1663157);
            // Leaving 10 in Ft_s gives 10 × 0.3048 = 3.048, shown as 3.05 in m_s.
            ftPerSToMPerSFactor = DFloNum.make(0.3048);
            mPerSName = (SimpleSymbol) new SimpleSymbol("m_s").readResolve();
            ftPerSClass = new FString("com.google.appinventor.components.runtime.TextBox");
            ftPerSName = (SimpleSymbol) new SimpleSymbol("Ft_s").readResolve();
            ftPerSReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement16Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangement16ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            timePicker3Class = new FString("com.google.appinventor.components.runtime.TimePicker");
            int[] blackWords2 = new int[2];
            blackWords2[0] = -16777216;
            timePicker3TextColor = IntNum.make(blackWords2);
            int[] pinkWords2 = new int[2];
            pinkWords2[0] = -20561;
            timePicker3BackgroundColor = IntNum.make(pinkWords2);
            timePicker3Name = (SimpleSymbol) new SimpleSymbol("TimePicker3").readResolve();
            timePicker3ReplClass = new FString("com.google.appinventor.components.runtime.TimePicker");
            psiLostFocusName = (SimpleSymbol) new SimpleSymbol("Psi$LostFocus").readResolve();
            psiToBarFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1433816), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1433808);
            psiToBarArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1433790), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1433782);
            // Same value as barToPsiDivisor; each is its own object, so a change to one does not carry over
            // to the other.
            psiToBarFactor = DFloNum.make(0.068948);
            psiClass = new FString("com.google.appinventor.components.runtime.TextBox");
            psiReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            label6Class = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            barLostFocusName = (SimpleSymbol) new SimpleSymbol("Bar$LostFocus").readResolve();
            barToPsiFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1298666), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1298658);
            barToPsiArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1298631), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1298623);
            // Leaving 1 in Bar gives 1 / 0.068948 ≈ 14.5037, shown as 14.50 in Psi.
            barToPsiDivisor = DFloNum.make(0.068948);
            psiName = (SimpleSymbol) new SimpleSymbol("Psi").readResolve();
            barClass = new FString("com.google.appinventor.components.runtime.TextBox");
            barName = (SimpleSymbol) new SimpleSymbol("Bar").readResolve();
            barReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            timePicker4Class = new FString("com.google.appinventor.components.runtime.TimePicker");
            int[] blackWords3 = new int[2];
            blackWords3[0] = -16777216;
            timePicker4TextColor = IntNum.make(blackWords3);
            int[] pinkWords3 = new int[2];
            pinkWords3[0] = -20561;
            timePicker4BackgroundColor = IntNum.make(pinkWords3);
            timePicker4Name = (SimpleSymbol) new SimpleSymbol("TimePicker4").readResolve();
            timePicker4ReplClass = new FString("com.google.appinventor.components.runtime.TimePicker");
            litterLostFocusName = (SimpleSymbol) new SimpleSymbol("Litter$LostFocus").readResolve();
            litterToM3FormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069556), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069548);
            litterToM3ArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069521), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069513);
            litterToGallonFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069294), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069286);
            litterToGallonArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069259), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069251);
            // 3.7854 is built four times, here and in gallonToLitterFactor, lPerMToGpmDivisor and
            // gpmToLPerMFactor. All four are independent objects and must be changed one by one.
            litterToGallonDivisor = DFloNum.make(3.7854);
            litterClass = new FString("com.google.appinventor.components.runtime.TextBox");
            litterReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            gallonLostFocusName = (SimpleSymbol) new SimpleSymbol("Gallon$LostFocus").readResolve();
            gallonToLitterFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934356), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934348);
            gallonToLitterArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934330), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934322);
            gallonToLitterFactor = DFloNum.make(3.7854);
            gallonToM3FormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934106), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934098);
            gallonToM3ArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934080), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934072);
            // Same value as m3ToGallonDivisor, built separately.
            gallonToM3Factor = DFloNum.make(0.003785);
            gallonClass = new FString("com.google.appinventor.components.runtime.TextBox");
            gallonReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            m3LostFocusName = (SimpleSymbol) new SimpleSymbol("m3$LostFocus").readResolve();
            m3ToLitterFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 799200), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 799192);
            m3ToLitterArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 799174), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 799166);
            // Leaving 1500 in Litter gives 1500 / 1000 = 1.5, shown with two places in m3. Leaving
            // 1.5 in m3 gives 1500 liters back.
            m3ToLitterFactor = IntNum.make(1000);
            litterName = (SimpleSymbol) new SimpleSymbol("Litter").readResolve();
            m3ToGallonFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 798956), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 798948);
            m3ToGallonArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 798921), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 798913);
            m3ToGallonDivisor = DFloNum.make(0.003785);
            gallonName = (SimpleSymbol) new SimpleSymbol("Gallon").readResolve();
            m3Class = new FString("com.google.appinventor.components.runtime.TextBox");
            m3Name = (SimpleSymbol) new SimpleSymbol("m3").readResolve();
            m3ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            timePicker2Class = new FString("com.google.appinventor.components.runtime.TimePicker");
            int[] blackWords4 = new int[2];
            blackWords4[0] = -16777216;
            timePicker2TextColor = IntNum.make(blackWords4);
            int[] pinkWords4 = new int[2];
            pinkWords4[0] = -20561;
            timePicker2BackgroundColor = IntNum.make(pinkWords4);
            timePicker2Name = (SimpleSymbol) new SimpleSymbol("TimePicker2").readResolve();
            timePicker2ReplClass = new FString("com.google.appinventor.components.runtime.TimePicker");
            lPerMTextLostFocusName = (SimpleSymbol) new SimpleSymbol("l_m_Text$LostFocus").readResolve();
            lPerMToM3PerHFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569859), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569851);
            lPerMToM3PerHArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569824), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569816);
            // Same value as m3PerHToLPerMFactor, built separately.
            lPerMToM3PerHDivisor = DFloNum.make(16.645);
            lPerMToGpmFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569586), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569578);
            lPerMToGpmArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569551), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569543);
            // Leaving 37.85 in l_m_Text gives 37.85 / 3.7854 ≈ 9.9989, shown as 10.00 in gpm_Text.
            lPerMToGpmDivisor = DFloNum.make(3.7854);
            lPerMTextClass = new FString("com.google.appinventor.components.runtime.TextBox");
            lPerMTextReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            lPerMClass = new FString("com.google.appinventor.components.runtime.Label");
            lPerMName = (SimpleSymbol) new SimpleSymbol("l_m").readResolve();
            lPerMReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            m3PerHTextLostFocusName = (SimpleSymbol) new SimpleSymbol("m3_h_Text$LostFocus").readResolve();
            m3PerHToLPerMFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434675), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434667);
            m3PerHToLPerMArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434649), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434641);
            // 0.22716 × 16.645 ≈ 3.7811 while gpmToLPerMFactor is 3.7854. So an l/m value reached
            // through m3/h lands close to, but not on, the l/m value written straight from gpm.
            m3PerHToLPerMFactor = DFloNum.make(16.645);
            m3PerHToGpmFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434420), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434412);
            m3PerHToGpmArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434385), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434377);
            // Same value as gpmToM3PerHFactor, built separately.
            m3PerHToGpmDivisor = DFloNum.make(0.22716);
            m3PerHTextClass = new FString("com.google.appinventor.components.runtime.TextBox");
            m3PerHTextReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            m3PerHClass = new FString("com.google.appinventor.components.runtime.Label");
            m3PerHName = (SimpleSymbol) new SimpleSymbol("m3_h").readResolve();
            m3PerHReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by every text box's event record in run($ctx).
            lostFocusName = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            gpmTextLostFocusName = (SimpleSymbol) new SimpleSymbol("gpm_Text$LostFocus").readResolve();
            gpmToLPerMFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299488), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299480);
            gpmToLPerMArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299462), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299454);
            gpmToLPerMFactor = DFloNum.make(3.7854);
            lPerMTextName = (SimpleSymbol) new SimpleSymbol("l_m_Text").readResolve();
            gpmToM3PerHFormatArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299234), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299226);
            gpmToM3PerHArgTypes = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299208), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299200);
            // Leaving 10 in gpm_Text gives 10 × 0.22716 = 2.2716, shown as 2.27 in m3_h_Text.
            gpmToM3PerHFactor = DFloNum.make(0.22716);
            m3PerHTextName = (SimpleSymbol) new SimpleSymbol("m3_h_Text").readResolve();
            gpmTextClass = new FString("com.google.appinventor.components.runtime.TextBox");
            numbersOnlyName = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintName = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            gpmTextName = (SimpleSymbol) new SimpleSymbol("gpm_Text").readResolve();
            gpmTextReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            gpmClass = new FString("com.google.appinventor.components.runtime.Label");
            unitLabelWidth = IntNum.make(100);
            gpmName = (SimpleSymbol) new SimpleSymbol("gpm").readResolve();
            gpmReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            timePicker1Class = new FString("com.google.appinventor.components.runtime.TimePicker");
            fillParent = IntNum.make(-2);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] blackWords5 = new int[2];
            blackWords5[0] = -16777216;
            timePicker1TextColor = IntNum.make(blackWords5);
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            two = IntNum.make(2);
            fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            headingFontSize = IntNum.make(18);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            enabledName = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] pinkWords5 = new int[2];
            pinkWords5[0] = -20561;
            timePicker1BackgroundColor = IntNum.make(pinkWords5);
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            timePicker1Name = (SimpleSymbol) new SimpleSymbol("TimePicker1").readResolve();
            timePicker1ReplClass = new FString("com.google.appinventor.components.runtime.TimePicker");
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define adds this symbol to the global list and binds it in the global-variable
            // environment.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            converterName = (SimpleSymbol) new SimpleSymbol("Converter").readResolve();
        } catch (Throwable th) {
            // rethrow$ throws the same Throwable unchanged. Because it escapes a static
            // initializer, the JVM wraps it in an ExceptionInInitializerError unless it is already
            // an Error, and the class then fails to load.
            throw rethrow$(th);
        }
    }

    /*
     * Static property-setting helpers for the screen and its components, and the focus-loss
     * handlers that convert between flow units (gpm, m3/h, l/m) and volume units (m3, gallon,
     * liters).
     */

	static Object initConverterProperties() throws Throwable {
		// Sets the form's own properties, addressed by its symbol. run($ctx) repeats the same six
		// calls inline in its REPL branch, so a change here must be copied there.
		runtime.setAndCoerceProperty$Ex(converterName, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(converterName, appNameName, "IrrigationCalculator", textTypeName);
		runtime.setAndCoerceProperty$Ex(converterName, scrollableName, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(converterName, showListsAsJsonName, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(converterName, sizingName, "Responsive", textTypeName);
		return runtime.setAndCoerceProperty$Ex(converterName, titleName, "Converter", textTypeName);
	}

	/**
	 * Heading bar above the three flow rows: disabled, Shape one (rounded) and Width fillParent
	 * (the full width).
	 */
	static Object initTimePicker1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timePicker1Name, backgroundColorName, timePicker1BackgroundColor, numberTypeName);
		// Enabled is FALSE, and run($ctx) binds no handler for any TimePicker, so the picker
		// serves only as a colored heading.
		runtime.setAndCoerceProperty$Ex(timePicker1Name, enabledName, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, fontSizeName, headingFontSize, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, fontTypefaceName, two, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, shapeName, one, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, textName, "Flow ", textTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, textColorName, timePicker1TextColor, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(timePicker1Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Sets the same properties to the same values as initTimePicker1Repl. Editing one leaves the other
	 * on the old values.
	 */
	static Object initTimePicker1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timePicker1Name, backgroundColorName, timePicker1BackgroundColor, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, enabledName, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, fontSizeName, headingFontSize, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, fontTypefaceName, two, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, shapeName, one, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, textName, "Flow ", textTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker1Name, textColorName, timePicker1TextColor, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(timePicker1Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Every row uses AlignHorizontal three, AlignVertical two and Width fillParent. A
	 * row given other values stops lining up with the rest.
	 */
	static Object initHorizontalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, two, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Same properties and values as initHorizontalArrangement1Repl.
	 */
	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, two, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Caption for the first flow row. Text is the unit shown beside gpm_Text, and Width
	 * unitLabelWidth matches every other caption.
	 */
	static Object initGpmRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gpmName, textName, "gpm", textTypeName);
		return runtime.setAndCoerceProperty$Ex(gpmName, widthName, unitLabelWidth, numberTypeName);
	}

	/**
	 * Same properties and values as initGpmRepl.
	 */
	static Object initGpm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gpmName, textName, "gpm", textTypeName);
		return runtime.setAndCoerceProperty$Ex(gpmName, widthName, unitLabelWidth, numberTypeName);
	}

	/**
	 * Every entry box gets this trio: the shared hint, NumbersOnly TRUE and Text "0". Because the
	 * box starts at "0", leaving it untouched writes 0 × 0.22716 = 0, shown as 0.00, into
	 * m3_h_Text, and likewise into l_m_Text.
	 */
	static Object initGpmTextRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gpmTextName, hintName, "Enter & Move out", textTypeName);
		runtime.setAndCoerceProperty$Ex(gpmTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(gpmTextName, textName, "0", textTypeName);
	}

	/**
	 * Same properties and values as initGpmTextRepl.
	 */
	static Object initGpmText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gpmTextName, hintName, "Enter & Move out", textTypeName);
		runtime.setAndCoerceProperty$Ex(gpmTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(gpmTextName, textName, "0", textTypeName);
	}

	/**
	 * Runs when the gpm box loses focus and rewrites the m3/h and l/m boxes from it. The box's
	 * text is passed unconverted. callYailPrimitive coerces it to a number using the arg-type
	 * list, and the format call then rounds the product to two places.
	 */
	public Object gpm_Text$LostFocus() throws Throwable {
		// Makes this screen the runtime's current form before the property calls, which name
		// components only by symbol. Every focus and click handler here begins the same way.
		runtime.setThisForm();
		// Traced with gpm_Text at "10": the text is coerced to 10, times 0.22716 gives 2.2716, and
		// format-as-decimal with two places writes 2.27 into m3_h_Text.
		runtime.setAndCoerceProperty$Ex(m3PerHTextName, textName,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(gpmTextName, textName), gpmToM3PerHFactor), gpmToM3PerHArgTypes, "*"), two), gpmToM3PerHFormatArgTypes,
				"format as decimal"), textTypeName);
		// Reads gpm_Text again instead of reusing the first product. The write just made went to
		// m3_h_Text, so both outputs still come from the same entry. With "10", 10 × 3.7854 =
		// 37.854 is shown as 37.85. This last setter's value is the handler's result.
		return runtime.setAndCoerceProperty$Ex(lPerMTextName, textName,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(gpmTextName, textName), gpmToLPerMFactor), gpmToLPerMArgTypes, "*"), two), gpmToLPerMFormatArgTypes,
				"format as decimal"), textTypeName);
	}

	/**
	 * Second flow row, holding the m3/h caption and box, laid out like HorizontalArrangement1.
	 */
	static Object initHorizontalArrangement2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, two, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Same properties and values as initHorizontalArrangement2Repl.
	 */
	static Object initHorizontalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, two, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Caption for the m3/h row, the same width as every other caption.
	 */
	static Object initM3PerHRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3PerHName, textName, "m3/h", textTypeName);
		return runtime.setAndCoerceProperty$Ex(m3PerHName, widthName, unitLabelWidth, numberTypeName);
	}

	/**
	 * Same properties and values as initM3PerHRepl.
	 */
	static Object initM3PerH() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3PerHName, textName, "m3/h", textTypeName);
		return runtime.setAndCoerceProperty$Ex(m3PerHName, widthName, unitLabelWidth, numberTypeName);
	}

	/**
	 * Same box setup as gpm_Text: hint, NumbersOnly TRUE and Text "0".
	 */
	static Object initM3PerHTextRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3PerHTextName, hintName, "Enter & Move out", textTypeName);
		runtime.setAndCoerceProperty$Ex(m3PerHTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(m3PerHTextName, textName, "0", textTypeName);
	}

	/**
	 * Same properties and values as initM3PerHTextRepl.
	 */
	static Object initM3PerHText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3PerHTextName, hintName, "Enter & Move out", textTypeName);
		runtime.setAndCoerceProperty$Ex(m3PerHTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(m3PerHTextName, textName, "0", textTypeName);
	}

	/**
	 * Runs when the m3/h box loses focus. It divides the text to get gpm and multiplies it to get
	 * l/m, rounding each to two places.
	 */
	public Object m3_h_Text$LostFocus() throws Throwable {
		// Traced with the 2.27 that gpm 10 produced: 2.27 / 0.22716 ≈ 9.993 is written as 9.99 to
		// gpm_Text. 2.27 × 16.645 ≈ 37.784 is written as 37.78 to l_m_Text, where gpm 10 had
		// written 37.85. Both reads go to m3_h_Text, which neither write touches.
		runtime.setThisForm();
		// Dividing by m3PerHToGpmDivisor undoes the gpm handler's multiply only while it equals
		// gpmToM3PerHFactor. With that factor f, 10 gpm shows 10·f here, and leaving this box gives
		// back 10. The m3/h value was rounded to two places first, so the returned gpm
		// can differ slightly.
		runtime.setAndCoerceProperty$Ex(gpmTextName, textName,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(m3PerHTextName, textName), m3PerHToGpmDivisor), m3PerHToGpmArgTypes, "yail-divide"), two), m3PerHToGpmFormatArgTypes,
				"format as decimal"), textTypeName);
		// This and the l/m handler's m3/h result are inverses only while m3PerHToLPerMFactor equals
		// lPerMToM3PerHDivisor.
		return runtime.setAndCoerceProperty$Ex(lPerMTextName, textName,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(m3PerHTextName, textName), m3PerHToLPerMFactor), m3PerHToLPerMArgTypes, "*"), two), m3PerHToLPerMFormatArgTypes,
				"format as decimal"), textTypeName);
	}

	/**
	 * Third flow row, holding the l/m caption and l_m_Text.
	 */
	static Object initHorizontalArrangement3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, two, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Same properties and values as initHorizontalArrangement3Repl.
	 */
	static Object initHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, two, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Caption for the l/m row.
	 */
	static Object initLPerMRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lPerMName, textName, "l/m", textTypeName);
		return runtime.setAndCoerceProperty$Ex(lPerMName, widthName, unitLabelWidth, numberTypeName);
	}

	/**
	 * Same properties and values as initLPerMRepl.
	 */
	static Object initLPerM() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lPerMName, textName, "l/m", textTypeName);
		return runtime.setAndCoerceProperty$Ex(lPerMName, widthName, unitLabelWidth, numberTypeName);
	}

	/**
	 * Entry box for l/m, set up like the other flow boxes with Text "0".
	 */
	static Object initLPerMTextRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lPerMTextName, hintName, "Enter & Move out", textTypeName);
		runtime.setAndCoerceProperty$Ex(lPerMTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(lPerMTextName, textName, "0", textTypeName);
	}

	/**
	 * Same properties and values as initLPerMTextRepl.
	 */
	static Object initLPerMText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lPerMTextName, hintName, "Enter & Move out", textTypeName);
		runtime.setAndCoerceProperty$Ex(lPerMTextName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(lPerMTextName, textName, "0", textTypeName);
	}

	/**
	 * Runs when the l/m box loses focus. Both outputs come from division, each rounded to
	 * two places.
	 */
	public Object l_m_Text$LostFocus() throws Throwable {
		// Traced with 37.85: 37.85 / 3.7854 ≈ 9.9989 gives 10.00 in gpm_Text. l_m_Text is read
		// separately for each output, and neither write touches it.
		runtime.setThisForm();
		// The three flow boxes agree whichever one the user edits only while two pairs match.
		// lPerMToGpmDivisor must equal gpmToLPerMFactor, and lPerMToM3PerHDivisor must equal m3PerHToLPerMFactor.
		runtime.setAndCoerceProperty$Ex(gpmTextName, textName,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(lPerMTextName, textName), lPerMToGpmDivisor), lPerMToGpmArgTypes, "yail-divide"), two), lPerMToGpmFormatArgTypes,
				"format as decimal"), textTypeName);
		// 37.85 / 16.645 ≈ 2.2740 gives 2.27 in m3_h_Text. This setter's value is returned as the
		// handler's result.
		return runtime.setAndCoerceProperty$Ex(m3PerHTextName, textName,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(lPerMTextName, textName), lPerMToM3PerHDivisor), lPerMToM3PerHArgTypes, "yail-divide"), two), lPerMToM3PerHFormatArgTypes,
				"format as decimal"), textTypeName);
	}

	/**
	 * Heading for the volume rows. It has the same styling as the flow heading, with Text "Volume"
	 * and its own color objects.
	 */
	static Object initTimePicker2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timePicker2Name, backgroundColorName, timePicker2BackgroundColor, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, enabledName, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, fontSizeName, headingFontSize, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, fontTypefaceName, two, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, shapeName, one, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, textName, "Volume", textTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, textColorName, timePicker2TextColor, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(timePicker2Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Same properties and values as initTimePicker2Repl.
	 */
	static Object initTimePicker2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(timePicker2Name, backgroundColorName, timePicker2BackgroundColor, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, enabledName, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, fontSizeName, headingFontSize, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, fontTypefaceName, two, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, shapeName, one, numberTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, textName, "Volume", textTypeName);
		runtime.setAndCoerceProperty$Ex(timePicker2Name, textColorName, timePicker2TextColor, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(timePicker2Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * First volume row, holding Label1 and the m3 box.
	 */
	static Object initHorizontalArrangement9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalName, two, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Same properties and values as initHorizontalArrangement9Repl.
	 */
	static Object initHorizontalArrangement9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalName, two, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Caption beside the m3 box.
	 */
	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, textName, "m3", textTypeName);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthName, unitLabelWidth, numberTypeName);
	}

	/**
	 * Same properties and values as initLabel1Repl.
	 */
	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, textName, "m3", textTypeName);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthName, unitLabelWidth, numberTypeName);
	}

	/**
	 * Entry box for cubic metres; it starts at "0" like the others.
	 */
	static Object initM3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3Name, hintName, "Enter & Move out", textTypeName);
		runtime.setAndCoerceProperty$Ex(m3Name, numbersOnlyName, Boolean.TRUE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(m3Name, textName, "0", textTypeName);
	}

	/**
	 * Same properties and values as initM3Repl.
	 */
	static Object initM3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3Name, hintName, "Enter & Move out", textTypeName);
		runtime.setAndCoerceProperty$Ex(m3Name, numbersOnlyName, Boolean.TRUE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(m3Name, textName, "0", textTypeName);
	}

	/**
	 * Runs when the m3 box loses focus. It divides to get gallons and multiplies by the integer
	 * factor m3ToLitterFactor to get liters.
	 */
	public Object m3$LostFocus() throws Throwable {
		runtime.setThisForm();
		// Traced with m3 at "1": 1 / 0.003785 ≈ 264.2008 is written as 264.20 in Gallon.
		runtime.setAndCoerceProperty$Ex(gallonName, textName,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(m3Name, textName), m3ToGallonDivisor), m3ToGallonArgTypes, "yail-divide"), two), m3ToGallonFormatArgTypes,
				"format as decimal"), textTypeName);
		// The same entry times the integer 1000 gives 1000 for Litter, formatted to two places.
		// The Litter setter's value is this handler's result.
		return runtime.setAndCoerceProperty$Ex(litterName, textName,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(m3Name, textName), m3ToLitterFactor), m3ToLitterArgTypes, "*"), two), m3ToLitterFormatArgTypes,
				"format as decimal"), textTypeName);
	}

	/**
	 * Second volume row, holding Label2 and the Gallon box.
	 */
	static Object initHorizontalArrangement8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalName, two, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Same properties and values as initHorizontalArrangement8Repl.
	 */
	static Object initHorizontalArrangement8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalName, three, numberTypeName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalName, two, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthName, fillParent, numberTypeName);
	}

	/**
	 * Caption beside the Gallon box.
	 */
	static Object initLabel2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, textName, "Gallon", textTypeName);
		return runtime.setAndCoerceProperty$Ex(label2Name, widthName, unitLabelWidth, numberTypeName);
	}

	/**
	 * Same properties and values as initLabel2Repl.
	 */
	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, textName, "Gallon", textTypeName);
		return runtime.setAndCoerceProperty$Ex(label2Name, widthName, unitLabelWidth, numberTypeName);
	}

	/**
	 * Entry box for gallons; it starts at "0".
	 */
	static Object initGallonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gallonName, hintName, "Enter & Move out", textTypeName);
		runtime.setAndCoerceProperty$Ex(gallonName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(gallonName, textName, "0", textTypeName);
	}

	/**
	 * Same properties and values as initGallonRepl.
	 */
	static Object initGallon() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gallonName, hintName, "Enter & Move out", textTypeName);
		runtime.setAndCoerceProperty$Ex(gallonName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(gallonName, textName, "0", textTypeName);
	}

	/**
	 * Runs when the Gallon box loses focus. It rewrites m3 and Litter from that box, each by
	 * multiplying and rounding to two places.
	 */
	public Object Gallon$LostFocus() throws Throwable {
		runtime.setThisForm();
		// Traced with Gallon at "2": 2 × 0.003785 = 0.00757 is written as 0.01, so small gallon
		// counts lose most of their digits in the m3 box. Leaving that 0.01 in m3 would then show
		// 10.00 liters, against the 7.57 written from the gallons below.
		runtime.setAndCoerceProperty$Ex(m3Name, textName,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(gallonName, textName), gallonToM3Factor), gallonToM3ArgTypes, "*"), two), gallonToM3FormatArgTypes,
				"format as decimal"), textTypeName);
		// Liters are reached two ways: here from gallons, and in m3$LostFocus from cubic metres.
		// The two only agree while gallonToLitterFactor equals gallonToM3Factor times
		// m3ToLitterFactor. With those as c, a and b, leaving 2 in the Gallon box shows 2·c liters
		// here. Leaving the resulting 2·a in the m3 box shows 2·a·b liters.
		return runtime.setAndCoerceProperty$Ex(litterName, textName,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(gallonName, textName), gallonToLitterFactor), gallonToLitterArgTypes, "*"), two), gallonToLitterFormatArgTypes,
				"format as decimal"), textTypeName);
	}

    /*
     * Each quantity has a row holding a label and a number box. Leaving a box writes the
     * converted value into its partner box, or into the litter outputs.
     */

  /**
   * Row layout: AlignHorizontal three, AlignVertical two, Width fillParent. initHorizontalArrangement7 sets
   * the same three values, so a layout change belongs in both.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParent, numberTypeName);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParent, numberTypeName);
  }

  /**
   * The label is unitLabelWidth wide, while its row fills the width (fillParent).
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, textName, "Litter", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthName, unitLabelWidth, numberTypeName);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, textName, "Litter", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthName, unitLabelWidth, numberTypeName);
  }

  /**
   * Box setup matches initLitter. The hint tells the user that the conversion runs only when
   * focus leaves the box, not on each keystroke.
   */
  static Object initLitterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litterName, hintName, "Enter & Move out", textTypeName);
    runtime.setAndCoerceProperty$Ex(litterName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(litterName, textName, "0", textTypeName);
  }

  static Object initLitter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litterName, hintName, "Enter & Move out", textTypeName);
    runtime.setAndCoerceProperty$Ex(litterName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(litterName, textName, "0", textTypeName);
  }

  /**
   * Fires when the user leaves litterName. One input feeds two outputs, each divided by its own
   * factor, so gallonName and m3Name always come from the same reading.
   */
  public Object Litter$LostFocus() throws Throwable {
    // Traced with Litter at "1000": 1000 / 3.7854 ≈ 264.17 goes to Gallon, and 1000 / 1000 = 1,
    // shown as 1.00, goes to m3. Entering 1 in m3 instead would show 264.20 gallons, because that
    // path divides by a different constant.
    runtime.setThisForm();
    // Reads litterName text, divides it by litterToGallonDivisor, rounds to two decimal places and
    // shows the result as text in gallonName.
    runtime.setAndCoerceProperty$Ex(gallonName, textName, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(litterName, textName), litterToGallonDivisor), litterToGallonArgTypes, "yail-divide"), two), litterToGallonFormatArgTypes, "format as decimal"), textTypeName);
    // Same reading divided by m3ToLitterFactor, an integer rather than a float, with its own call
    // site and format site. Only this second write is returned.
    return runtime.setAndCoerceProperty$Ex(m3Name, textName, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(litterName, textName), m3ToLitterFactor), litterToM3ArgTypes, "yail-divide"), two), litterToM3FormatArgTypes, "format as decimal"), textTypeName);
  }

  /**
   * Section header for Pressure. FontBold, FontSize, FontTypeface, Shape and Width come from
   * shared constants, except the BackgroundColor and TextColor pair, which is specific to this section.
   */
  static Object initTimePicker4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timePicker4Name, backgroundColorName, timePicker4BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, enabledName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, fontSizeName, headingFontSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, fontTypefaceName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, shapeName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, textName, "Pressure", textTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, textColorName, timePicker4TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(timePicker4Name, widthName, fillParent, numberTypeName);
  }

  static Object initTimePicker4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timePicker4Name, backgroundColorName, timePicker4BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, enabledName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, fontSizeName, headingFontSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, fontTypefaceName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, shapeName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, textName, "Pressure", textTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker4Name, textColorName, timePicker4TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(timePicker4Name, widthName, fillParent, numberTypeName);
  }

  /**
   * Same layout as the other rows: AlignHorizontal three, AlignVertical two, Width fillParent.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParent, numberTypeName);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParent, numberTypeName);
  }

  /**
   * Unit caption for the bar box, unitLabelWidth wide.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, textName, "Bar", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label4Name, widthName, unitLabelWidth, numberTypeName);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, textName, "Bar", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label4Name, widthName, unitLabelWidth, numberTypeName);
  }

  /**
   * Entry box for bar, starting at "0". Of the handlers, Bar$LostFocus reads it and Psi$LostFocus
   * writes it.
   */
  static Object initBarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barName, hintName, "Enter & Move out", textTypeName);
    runtime.setAndCoerceProperty$Ex(barName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(barName, textName, "0", textTypeName);
  }

  static Object initBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barName, hintName, "Enter & Move out", textTypeName);
    runtime.setAndCoerceProperty$Ex(barName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(barName, textName, "0", textTypeName);
  }

  /**
   * Converts from barName to psiName when the user leaves barName. Psi$LostFocus runs the reverse
   * direction, so the pair keeps the two boxes in step.
   */
  public Object Bar$LostFocus() throws Throwable {
    // Traced with Bar at "1": 1 / 0.068948 ≈ 14.5037, shown as 14.50 in Psi.
    runtime.setThisForm();
    // Divides by barToPsiDivisor. The reverse handler multiplies by psiToBarFactor, so the two directions are
    // inverses only while both factors hold the same value. Rounding to two places means
    // that going back and forth can drift in the last digit.
    return runtime.setAndCoerceProperty$Ex(psiName, textName, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(barName, textName), barToPsiDivisor), barToPsiArgTypes, "yail-divide"), two), barToPsiFormatArgTypes, "format as decimal"), textTypeName);
  }

  /**
   * Second pressure row, holding Label6 and the Psi box.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParent, numberTypeName);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParent, numberTypeName);
  }

  /**
   * Caption beside the Psi box.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, textName, "Psi", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label6Name, widthName, unitLabelWidth, numberTypeName);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, textName, "Psi", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label6Name, widthName, unitLabelWidth, numberTypeName);
  }

  /**
   * Psi entry box, set up the same way as barName.
   */
  static Object initPsiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(psiName, hintName, "Enter & Move out", textTypeName);
    runtime.setAndCoerceProperty$Ex(psiName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(psiName, textName, "0", textTypeName);
  }

  static Object initPsi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(psiName, hintName, "Enter & Move out", textTypeName);
    runtime.setAndCoerceProperty$Ex(psiName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(psiName, textName, "0", textTypeName);
  }

  /**
   * Converts from psiName to barName when the user leaves psiName.
   */
  public Object Psi$LostFocus() throws Throwable {
    // Traced with Psi at "14.50": 14.5 × 0.068948 = 0.999746, shown as 1.00 in Bar, so a one-bar
    // round trip gives back the entered value.
    runtime.setThisForm();
    // Multiplies by psiToBarFactor, the inverse of the divide in Bar$LostFocus. The product is written
    // into barName, not psiName, so the user's own entry is left untouched.
    return runtime.setAndCoerceProperty$Ex(barName, textName, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(psiName, textName), psiToBarFactor), psiToBarArgTypes, "*"), two), psiToBarFormatArgTypes, "format as decimal"), textTypeName);
  }

  /**
   * Section header for Velocity, disabled but visible like the other headers, with its own
   * BackgroundColor and TextColor.
   */
  static Object initTimePicker3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timePicker3Name, backgroundColorName, timePicker3BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, enabledName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, fontSizeName, headingFontSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, fontTypefaceName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, shapeName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, textName, "Velocity", textTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, textColorName, timePicker3TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(timePicker3Name, widthName, fillParent, numberTypeName);
  }

  static Object initTimePicker3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timePicker3Name, backgroundColorName, timePicker3BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, enabledName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, fontSizeName, headingFontSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, fontTypefaceName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, shapeName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, textName, "Velocity", textTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker3Name, textColorName, timePicker3TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(timePicker3Name, widthName, fillParent, numberTypeName);
  }

  /**
   * First velocity row, holding Label5 and the Ft_s box.
   */
  static Object initHorizontalArrangement16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthName, fillParent, numberTypeName);
  }

  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthName, fillParent, numberTypeName);
  }

  /**
   * Caption beside the Ft_s box.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, textName, "Ft/s", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthName, unitLabelWidth, numberTypeName);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, textName, "Ft/s", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthName, unitLabelWidth, numberTypeName);
  }

  /**
   * Entry box for feet per second, starting at "0".
   */
  static Object initFtPerSRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftPerSName, hintName, "Enter & Move out", textTypeName);
    runtime.setAndCoerceProperty$Ex(ftPerSName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(ftPerSName, textName, "0", textTypeName);
  }

  static Object initFtPerS() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftPerSName, hintName, "Enter & Move out", textTypeName);
    runtime.setAndCoerceProperty$Ex(ftPerSName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(ftPerSName, textName, "0", textTypeName);
  }

  /**
   * Converts from ftPerSName to mPerSName when the user leaves ftPerSName.
   */
  public Object Ft_s$LostFocus() throws Throwable {
    // Traced with Ft_s at "10": 10 × 0.3048 = 3.048, shown as 3.05 in m_s.
    runtime.setThisForm();
    // Multiplies by ftPerSToMPerSFactor. m_s$LostFocus divides by mPerSToFtPerSDivisor for the
    // reverse, so keep the two factors equal or a round trip will not return the entered value.
    return runtime.setAndCoerceProperty$Ex(mPerSName, textName, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(ftPerSName, textName), ftPerSToMPerSFactor), ftPerSToMPerSArgTypes, "*"), two), ftPerSToMPerSFormatArgTypes, "format as decimal"), textTypeName);
  }

  /**
   * Second velocity row, holding Label7 and the m_s box.
   */
  static Object initHorizontalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthName, fillParent, numberTypeName);
  }

  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthName, fillParent, numberTypeName);
  }

  /**
   * Caption beside the m_s box.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, textName, "m/s", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label7Name, widthName, unitLabelWidth, numberTypeName);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, textName, "m/s", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label7Name, widthName, unitLabelWidth, numberTypeName);
  }

  /**
   * m/s entry box, set up the same way as ftPerSName.
   */
  static Object initMPerSRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mPerSName, hintName, "Enter & Move out", textTypeName);
    runtime.setAndCoerceProperty$Ex(mPerSName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(mPerSName, textName, "0", textTypeName);
  }

  static Object initMPerS() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mPerSName, hintName, "Enter & Move out", textTypeName);
    runtime.setAndCoerceProperty$Ex(mPerSName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(mPerSName, textName, "0", textTypeName);
  }

  /**
   * Converts from mPerSName to ftPerSName when the user leaves mPerSName.
   */
  public Object m_s$LostFocus() throws Throwable {
    // Traced with the 3.05 just shown: 3.05 / 0.3048 ≈ 10.0066 comes back as 10.01, not 10,
    // because the m/s value was rounded before the reverse step.
    runtime.setThisForm();
    // Divides by mPerSToFtPerSDivisor, the inverse of the multiply in Ft_s$LostFocus. The result is rounded to
    // two decimal places before it is shown.
    return runtime.setAndCoerceProperty$Ex(ftPerSName, textName, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(mPerSName, textName), mPerSToFtPerSDivisor), mPerSToFtPerSArgTypes, "yail-divide"), two), mPerSToFtPerSFormatArgTypes, "format as decimal"), textTypeName);
  }

  /**
   * Section header for Power, disabled but visible, with its own BackgroundColor and TextColor.
   */
  static Object initTimePicker5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timePicker5Name, backgroundColorName, timePicker5BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, enabledName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, fontSizeName, headingFontSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, fontTypefaceName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, shapeName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, textName, "Power", textTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, textColorName, timePicker5TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(timePicker5Name, widthName, fillParent, numberTypeName);
  }

  static Object initTimePicker5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timePicker5Name, backgroundColorName, timePicker5BackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, enabledName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, fontSizeName, headingFontSize, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, fontTypefaceName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, shapeName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, textName, "Power", textTypeName);
    runtime.setAndCoerceProperty$Ex(timePicker5Name, textColorName, timePicker5TextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(timePicker5Name, widthName, fillParent, numberTypeName);
  }

  /**
   * First power row, holding Label8 and the KW box.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthName, fillParent, numberTypeName);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignHorizontalName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthName, fillParent, numberTypeName);
  }

    /**
     * Each property thunk here is paired with an identical twin (initLabel8Repl and initLabel8, initKwRepl and initKw, and so on).
     * Edit both bodies together, or the two copies will set different initial values.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, textName, "KW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthName, unitLabelWidth, numberTypeName);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, textName, "KW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthName, unitLabelWidth, numberTypeName);
    }

    /**
     * Entry box for kilowatts, starting at "0".
     */
    static Object initKwRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kwName, hintName, "Enter & Move out", textTypeName);
        runtime.setAndCoerceProperty$Ex(kwName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(kwName, textName, "0", textTypeName);
    }

    static Object initKw() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kwName, hintName, "Enter & Move out", textTypeName);
        runtime.setAndCoerceProperty$Ex(kwName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(kwName, textName, "0", textTypeName);
    }

    /**
     * Reads the text of kwName, multiplies it by kwToHpFactor, formats the product to two decimal places
     * and writes it into hpName. HP$LostFocus does the opposite conversion, so a change to one
     * factor must be matched in the other.
     */
    public Object KW$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Traced with KW at "10": 10 × 1.341 = 13.41 in HP. Only HP is written, so the KW entry
        // stays as typed.
        return runtime.setAndCoerceProperty$Ex(hpName, textName, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(kwName, textName), kwToHpFactor), kwToHpArgTypes, "*"), two), kwToHpFormatArgTypes, "format as decimal"), textTypeName);
    }

    /**
     * Second power row, holding Label9 and the HP box.
     */
    static Object initHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignHorizontalName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthName, fillParent, numberTypeName);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignHorizontalName, three, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Caption beside the HP box.
     */
    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, textName, "HP", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthName, unitLabelWidth, numberTypeName);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, textName, "HP", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthName, unitLabelWidth, numberTypeName);
    }

    /**
     * Entry box for horsepower, starting at "0".
     */
    static Object initHpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hpName, hintName, "Enter & Move out", textTypeName);
        runtime.setAndCoerceProperty$Ex(hpName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(hpName, textName, "0", textTypeName);
    }

    static Object initHp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hpName, hintName, "Enter & Move out", textTypeName);
        runtime.setAndCoerceProperty$Ex(hpName, numbersOnlyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(hpName, textName, "0", textTypeName);
    }

    /**
     * Opposite of KW$LostFocus: divides hpName's text by hpToKwDivisor and writes the result back into
     * kwName, formatted to two places.
     */
    public Object HP$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Traced with HP at "13.41": 13.41 / 1.341 = 10, shown as 10.00 in KW.
        return runtime.setAndCoerceProperty$Ex(kwName, textName, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(hpName, textName), hpToKwDivisor), hpToKwArgTypes, "yail-divide"), two), hpToKwFormatArgTypes, "format as decimal"), textTypeName);
    }

    /**
     * HorizontalArrangement32 holds no components and sets only Height, which leaves a fixed gap
     * above the button row.
     */
    static Object initHorizontalArrangement32Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, heightName, horizontalArrangement32Height, numberTypeName);
    }

    static Object initHorizontalArrangement32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, heightName, horizontalArrangement32Height, numberTypeName);
    }

    /**
     * Button row holding Image1, HorizontalArrangement31 and Home2. Unlike the other rows, it sets
     * no Width.
     */
    static Object initHorizontalArrangement30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, alignHorizontalName, three, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, alignVerticalName, two, numberTypeName);
    }

    static Object initHorizontalArrangement30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, alignHorizontalName, three, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, alignVerticalName, two, numberTypeName);
    }

    /**
     * Clickable TRUE lets the image raise the Click event that Image1$Click handles. Height and
     * Width share iconSize, and ScalePictureToFit fits the picture asset into that box.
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
     * Opens the screen named Calculator through the runtime's open-another-screen primitive.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in as a one-element list, checked against image1OpenScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculator"), image1OpenScreenArgTypes, "open another screen");
    }

    /**
     * Home2 shows a picture through its Image property and is sized by iconSize, like Image1.
     */
    static Object initHome2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home2Name, backgroundColorName, home2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(home2Name, heightName, iconSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(home2Name, imageName, "Home7.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(home2Name, widthName, iconSize, numberTypeName);
    }

    static Object initHome2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home2Name, backgroundColorName, home2BackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(home2Name, heightName, iconSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(home2Name, imageName, "Home7.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(home2Name, widthName, iconSize, numberTypeName);
    }

    /**
     * Closes this screen. close-screen takes no arguments, so both the argument list and the type
     * list are empty.
     */
    public Object Home2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the runtime class's simple name, for example TextBox for a text box.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in place while the
     * base Form's creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the messages built by the environment helpers and by the catch blocks in
     * dispatchEvent, dispatchGenericEvent and $define. Its body does nothing with them, though
     * callers still format the strings.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives, then binds name to value. Outside the REPL, run($ctx)
     * binds each handler this way, and $define binds the form and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value. It returns default$Mnvalue instead when the environment is still
     * null or the name is unbound. The one-argument form passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
     * run($ctx) must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and binds like addToFormEnvironment, but in the global-variable environment. $define
     * calls it once per recorded global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair of component and event. run($ctx) passes name symbols, such as gpmTextName
     * with lostFocusName.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. The container must name something bound in the form
     * environment by the time $define reaches this entry during creation.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a pair of variable and thunk. The thunk is applied later, in $define, not here.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. When not in the REPL, run($ctx) passes a Promise around the
     * form-property thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, and passes null through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for exceptions caught by dispatchEvent, dispatchGenericEvent and
     * $define, with "End Application" as the alert's button text.
     */
    public void processException(Object ex) {
        try {
            // The message is got by calling the getMessageName part of the exception with no arguments. Only
            // YailRuntimeError supplies its own error type; every other exception is reported as
            // "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reading the message or raising the alert leaves this method
            // unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event to its handler. It returns true only when the handler ran without
     * throwing. It returns false when the component name is unbound, when the name is bound to a
     * different object, or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Turns the component's name into a symbol; "gpm_Text", for example, becomes the symbol
        // $define bound to that box.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Checks identity, not equality: the object bound under the name must be this very
            // component.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // lookupHandler rebuilds the Name$Event symbol that run($ctx) bound, such as
                // gpm_Text$LostFocus.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, and the handler is applied
                    // to its elements.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Most permission failures go to PermissionDenied, with the event name and the
                    // permission the exception reports. Only the form's own PermissionNeeded event
                    // goes to processException instead. Either way the event counts as not
                    // handled.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in this form, so the delegation for this component and event
            // is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler bound as any$ plus class plus event, and applies it. Nothing
     * happens when none is bound, and nothing is returned either way.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a TextBox losing focus, the symbol is any$TextBox$LostFocus; the class name comes
        // from getSimpleName.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the lookup default, so this test tells whether any handler was bound.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission routing as dispatchEvent, but no result is reported back.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Joins the names through EventDispatcher.makeFullEventName and looks up the resulting symbol,
     * with a Boolean.FALSE default. The symbols run($ctx) binds, such as Home2$Click, must be
     * spelled the way that method joins them. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the recorded screen into live objects in a fixed order. It records by running run(),
     * binds the form and registers events. Then it forces the after-creation thunks and creates
     * each component inside its container. Last, it binds globals, runs the property thunks and
     * initializes each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes the recording body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from recording is logged and shown through processException, and
                // $define carries on with whatever was recorded before it. Errors are not caught
                // here and reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Converter = this;
            // The form must be bound under converterName before components are created, because top-level
            // components name it as their container.
            addToFormEnvironment(converterName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Each pair is registered for delegation using the text of its two symbols. The
            // dispatcher then calls dispatchEvent with those names.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    // Raised only if the list is not a proper chain of Pairs; the same guard
                    // recurs in each loop below.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order. The same list drives the creation,
                // property and initialize passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has finished. run($ctx) records no globals of its own, so this
                // is the only entry the globals pass binds.
                addToGlobalVars(nullValueName, nullValueThunkProc);
                Pair thunkPair;
                // After-creation thunks run in recorded order, before any component exists.
                // misc.force runs a Promise's thunk once and keeps its value. Outside the REPL,
                // this is where the form's properties get set.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creates components in declaration order. Each container must already be bound.
                // converterName was bound above, and each row is created and bound before the
                // caption and box recorded inside it.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container object. An unbound container name yields Boolean.FALSE,
                    // and that value is what the constructor then receives.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the recorded type string, passing the
                    // container. For gpm_Text this builds a TextBox inside HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the component's symbol,
                    // such as this.gpm_Text.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol name;
                    try {
                        name = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the object under its name. Later entries can then use it as a
                    // container, and dispatchEvent can match it.
                    addToFormEnvironment(name, component$Mnobject);
                }
                // Globals are bound after every component exists, in recorded order.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol name;
                    try {
                        name = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk with no arguments and binds its result.
                    addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE thunk means the component has no properties to set.
                    // HorizontalArrangement31 is recorded that way and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs only after every property thunk has run, so each component
                // is already fully configured when it is initialized.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name, which holds the object
                    // stored by the creation pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen, as Screen1 and Hydraulic_Calculations do: the form's properties, then
     * each component (container, class, name and property thunk) and each handler with its event,
     * in declaration order, so that $define can build them. In the REPL each one is applied at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), $result is VoidConsumer.instance, so the values written in
        // REPL mode are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this screen uses its procedures.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Converter, from converterName's text, and the globals
        // environment Converter-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(converterName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(converterName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Converter = null;
        // Records the same symbol that names the form environment.
        this.form$Mnname$Mnsymbol = converterName;
        // All four lists start empty, so a second run keeps no entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step tests the runtime's REPL flag. When the flag is set, the step is applied to
        // the live form at once; otherwise it is recorded for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(converterName, alignHorizontalName, three, numberTypeName);
            runtime.setAndCoerceProperty$Ex(converterName, appNameName, "IrrigationCalculator", textTypeName);
            runtime.setAndCoerceProperty$Ex(converterName, scrollableName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(converterName, showListsAsJsonName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(converterName, sizingName, "Responsive", textTypeName);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(converterName, titleName, "Converter", textTypeName), $result);
        } else {
            // Outside the REPL the form properties are deferred as a Promise, which $define forces
            // before creating any component.
            addToFormDoAfterCreation(new Promise(converterPropertiesProc));
        }
        // Each component field is cleared before it is recorded; $define fills it later.
        this.TimePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once inside its container, and the call's
            // result goes to $result.
            Values.writeValues(runtime.addComponentWithinRepl(converterName, timePicker1ReplClass, timePicker1Name, timePicker1ReplProc), $result);
        } else {
            // Entry order is container, class name string, component name, property thunk.
            // TimePicker1 sits directly in the form.
            addToComponents(converterName, timePicker1Class, timePicker1Name, timePicker1Proc);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement1ReplClass, horizontalArrangement1Name, horizontalArrangement1ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Proc);
        }
        this.gpm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // gpm sits inside HorizontalArrangement1, recorded just above, so its container exists
            // by the time $define creates it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, gpmReplClass, gpmName, gpmReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, gpmClass, gpmName, gpmProc);
        }
        this.gpm_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, gpmTextReplClass, gpmTextName, gpmTextReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, gpmTextClass, gpmTextName, gpmTextProc);
        }
        // Binds the handler under gpm_Text$LostFocus, the symbol lookupHandler rebuilds from
        // gpm_Text and LostFocus.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gpmTextLostFocusName, this.gpm_Text$LostFocus);
        } else {
            addToFormEnvironment(gpmTextLostFocusName, this.gpm_Text$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with literal strings. These must match the
            // symbol texts gpm_Text and LostFocus used outside the REPL.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gpm_Text", "LostFocus");
        } else {
            // Recorded as gpm_Text with LostFocus, so $define registers it for delegation.
            addToEvents(gpmTextName, lostFocusName);
        }
        // Most later groups follow the same pattern: row, caption, box, then the box's handler
        // binding and its event record.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement2ReplClass, horizontalArrangement2Name, horizontalArrangement2ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2Proc);
        }
        this.m3_h = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, m3PerHReplClass, m3PerHName, m3PerHReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, m3PerHClass, m3PerHName, m3PerHProc);
        }
        this.m3_h_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, m3PerHTextReplClass, m3PerHTextName, m3PerHTextReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, m3PerHTextClass, m3PerHTextName, m3PerHTextProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(m3PerHTextLostFocusName, this.m3_h_Text$LostFocus);
        } else {
            addToFormEnvironment(m3PerHTextLostFocusName, this.m3_h_Text$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m3_h_Text", "LostFocus");
        } else {
            addToEvents(m3PerHTextName, lostFocusName);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement3ReplClass, horizontalArrangement3Name, horizontalArrangement3ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement3Class, horizontalArrangement3Name, horizontalArrangement3Proc);
        }
        this.l_m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, lPerMReplClass, lPerMName, lPerMReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Name, lPerMClass, lPerMName, lPerMProc);
        }
        this.l_m_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, lPerMTextReplClass, lPerMTextName, lPerMTextReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Name, lPerMTextClass, lPerMTextName, lPerMTextProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lPerMTextLostFocusName, this.l_m_Text$LostFocus);
        } else {
            addToFormEnvironment(lPerMTextLostFocusName, this.l_m_Text$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l_m_Text", "LostFocus");
        } else {
            addToEvents(lPerMTextName, lostFocusName);
        }
        this.TimePicker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, timePicker2ReplClass, timePicker2Name, timePicker2ReplProc), $result);
        } else {
            addToComponents(converterName, timePicker2Class, timePicker2Name, timePicker2Proc);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement9ReplClass, horizontalArrangement9Name, horizontalArrangement9ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement9Class, horizontalArrangement9Name, horizontalArrangement9Proc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label1ReplClass, label1Name, label1ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement9Name, label1Class, label1Name, label1Proc);
        }
        this.m3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, m3ReplClass, m3Name, m3ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement9Name, m3Class, m3Name, m3Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(m3LostFocusName, this.m3$LostFocus);
        } else {
            addToFormEnvironment(m3LostFocusName, this.m3$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m3", "LostFocus");
        } else {
            addToEvents(m3Name, lostFocusName);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement8ReplClass, horizontalArrangement8Name, horizontalArrangement8ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement8Class, horizontalArrangement8Name, horizontalArrangement8Proc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label2ReplClass, label2Name, label2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement8Name, label2Class, label2Name, label2Proc);
        }
        this.Gallon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, gallonReplClass, gallonName, gallonReplProc), $result);
        } else {
            addToComponents(horizontalArrangement8Name, gallonClass, gallonName, gallonProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gallonLostFocusName, this.Gallon$LostFocus);
        } else {
            addToFormEnvironment(gallonLostFocusName, this.Gallon$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gallon", "LostFocus");
        } else {
            addToEvents(gallonName, lostFocusName);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement7ReplClass, horizontalArrangement7Name, horizontalArrangement7ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement7Class, horizontalArrangement7Name, horizontalArrangement7Proc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label3ReplClass, label3Name, label3ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement7Name, label3Class, label3Name, label3Proc);
        }
        this.Litter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, litterReplClass, litterName, litterReplProc), $result);
        } else {
            addToComponents(horizontalArrangement7Name, litterClass, litterName, litterProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(litterLostFocusName, this.Litter$LostFocus);
        } else {
            addToFormEnvironment(litterLostFocusName, this.Litter$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Litter", "LostFocus");
        } else {
            addToEvents(litterName, lostFocusName);
        }
        this.TimePicker4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, timePicker4ReplClass, timePicker4Name, timePicker4ReplProc), $result);
        } else {
            addToComponents(converterName, timePicker4Class, timePicker4Name, timePicker4Proc);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement6ReplClass, horizontalArrangement6Name, horizontalArrangement6ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement6Class, horizontalArrangement6Name, horizontalArrangement6Proc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label4ReplClass, label4Name, label4ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement6Name, label4Class, label4Name, label4Proc);
        }
        this.Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, barReplClass, barName, barReplProc), $result);
        } else {
            addToComponents(horizontalArrangement6Name, barClass, barName, barProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(barLostFocusName, this.Bar$LostFocus);
        } else {
            addToFormEnvironment(barLostFocusName, this.Bar$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bar", "LostFocus");
        } else {
            addToEvents(barName, lostFocusName);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement5ReplClass, horizontalArrangement5Name, horizontalArrangement5ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement5Class, horizontalArrangement5Name, horizontalArrangement5Proc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label6ReplClass, label6Name, label6ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label6Class, label6Name, label6Proc);
        }
        this.Psi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, psiReplClass, psiName, psiReplProc), $result);
        } else {
            addToComponents(horizontalArrangement5Name, psiClass, psiName, psiProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(psiLostFocusName, this.Psi$LostFocus);
        } else {
            addToFormEnvironment(psiLostFocusName, this.Psi$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Psi", "LostFocus");
        } else {
            addToEvents(psiName, lostFocusName);
        }
        this.TimePicker3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, timePicker3ReplClass, timePicker3Name, timePicker3ReplProc), $result);
        } else {
            addToComponents(converterName, timePicker3Class, timePicker3Name, timePicker3Proc);
        }
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement16ReplClass, horizontalArrangement16Name, horizontalArrangement16ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement16Class, horizontalArrangement16Name, horizontalArrangement16Proc);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, label5ReplClass, label5Name, label5ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement16Name, label5Class, label5Name, label5Proc);
        }
        this.Ft_s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, ftPerSReplClass, ftPerSName, ftPerSReplProc), $result);
        } else {
            addToComponents(horizontalArrangement16Name, ftPerSClass, ftPerSName, ftPerSProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ftPerSLostFocusName, this.Ft_s$LostFocus);
        } else {
            addToFormEnvironment(ftPerSLostFocusName, this.Ft_s$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ft_s", "LostFocus");
        } else {
            addToEvents(ftPerSName, lostFocusName);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement15ReplClass, horizontalArrangement15Name, horizontalArrangement15ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement15Class, horizontalArrangement15Name, horizontalArrangement15Proc);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, label7ReplClass, label7Name, label7ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement15Name, label7Class, label7Name, label7Proc);
        }
        this.m_s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, mPerSReplClass, mPerSName, mPerSReplProc), $result);
        } else {
            addToComponents(horizontalArrangement15Name, mPerSClass, mPerSName, mPerSProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mPerSLostFocusName, this.m_s$LostFocus);
        } else {
            addToFormEnvironment(mPerSLostFocusName, this.m_s$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m_s", "LostFocus");
        } else {
            addToEvents(mPerSName, lostFocusName);
        }
        this.TimePicker5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, timePicker5ReplClass, timePicker5Name, timePicker5ReplProc), $result);
        } else {
            addToComponents(converterName, timePicker5Class, timePicker5Name, timePicker5Proc);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement13ReplClass, horizontalArrangement13Name, horizontalArrangement13ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement13Class, horizontalArrangement13Name, horizontalArrangement13Proc);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, label8ReplClass, label8Name, label8ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement13Name, label8Class, label8Name, label8Proc);
        }
        this.KW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, kwReplClass, kwName, kwReplProc), $result);
        } else {
            addToComponents(horizontalArrangement13Name, kwClass, kwName, kwProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kwLostFocusName, this.KW$LostFocus);
        } else {
            addToFormEnvironment(kwLostFocusName, this.KW$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KW", "LostFocus");
        } else {
            addToEvents(kwName, lostFocusName);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement12ReplClass, horizontalArrangement12Name, horizontalArrangement12ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement12Class, horizontalArrangement12Name, horizontalArrangement12Proc);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, label9ReplClass, label9Name, label9ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement12Name, label9Class, label9Name, label9Proc);
        }
        this.HP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, hpReplClass, hpName, hpReplProc), $result);
        } else {
            addToComponents(horizontalArrangement12Name, hpClass, hpName, hpProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hpLostFocusName, this.HP$LostFocus);
        } else {
            addToFormEnvironment(hpLostFocusName, this.HP$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HP", "LostFocus");
        } else {
            addToEvents(hpName, lostFocusName);
        }
        this.HorizontalArrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement32ReplClass, horizontalArrangement32Name, horizontalArrangement32ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement32Class, horizontalArrangement32Name, horizontalArrangement32Proc);
        }
        this.HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(converterName, horizontalArrangement30ReplClass, horizontalArrangement30Name, horizontalArrangement30ReplProc), $result);
        } else {
            addToComponents(converterName, horizontalArrangement30Class, horizontalArrangement30Name, horizontalArrangement30Proc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Name, image1ReplClass, image1Name, image1ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement30Name, image1Class, image1Name, image1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickName, this.Image1$Click);
        } else {
            addToFormEnvironment(image1ClickName, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(image1Name, clickName);
        }
        this.HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement31 is recorded with Boolean.FALSE in place of a thunk, so it
            // gets no property settings.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Name, horizontalArrangement31ReplClass, horizontalArrangement31Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement30Name, horizontalArrangement31Class, horizontalArrangement31Name, Boolean.FALSE);
        }
        this.Home2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Name, home2ReplClass, home2Name, home2ReplProc), $result);
        } else {
            addToComponents(horizontalArrangement30Name, home2Class, home2Name, home2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home2ClickName, this.Home2$Click);
        } else {
            addToFormEnvironment(home2ClickName, this.Home2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home2", "Click");
        } else {
            addToEvents(home2Name, clickName);
        }
        // Runs after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol; symbols a and b give the symbol ab. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Collect the name of each symbol, then restore the original order before joining them
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // symbols comes from makeList, so it is a proper list and this cast only guards
                // the loop's own invariant.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list ends up reversed.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent tests for that
     * value to tell that no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame and builds every ModuleMethod. Each ModuleMethod
     * hands its selector number to the frame when applied. The numbers are distinct and run from 1
     * to 124.
     */
    public Converter() {
        ModuleInfo.register(this);
        Converter$frame $frame = new Converter$frame();
        // The frame keeps this instance in $main.
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameName, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerName, 8194);
        // The null-value thunk is tagged with a source-location property; the other thunks are
        // not.
        nullValueThunkProc = new ModuleMethod($frame, 18, null, 0);
        nullValueThunkProc.setProperty("source-location", "/tmp/runtime5436368014255748662.scm:622");
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        converterPropertiesProc = new ModuleMethod($frame, 20, null, 0);
        timePicker1ReplProc = new ModuleMethod($frame, 21, null, 0);
        timePicker1Proc = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangement1ReplProc = new ModuleMethod($frame, 23, null, 0);
        horizontalArrangement1Proc = new ModuleMethod($frame, 24, null, 0);
        gpmReplProc = new ModuleMethod($frame, 25, null, 0);
        gpmProc = new ModuleMethod($frame, 26, null, 0);
        gpmTextReplProc = new ModuleMethod($frame, 27, null, 0);
        gpmTextProc = new ModuleMethod($frame, 28, null, 0);
        this.gpm_Text$LostFocus = new ModuleMethod($frame, 29, gpmTextLostFocusName, 0);
        horizontalArrangement2ReplProc = new ModuleMethod($frame, 30, null, 0);
        horizontalArrangement2Proc = new ModuleMethod($frame, 31, null, 0);
        m3PerHReplProc = new ModuleMethod($frame, 32, null, 0);
        m3PerHProc = new ModuleMethod($frame, 33, null, 0);
        m3PerHTextReplProc = new ModuleMethod($frame, 34, null, 0);
        m3PerHTextProc = new ModuleMethod($frame, 35, null, 0);
        this.m3_h_Text$LostFocus = new ModuleMethod($frame, 36, m3PerHTextLostFocusName, 0);
        horizontalArrangement3ReplProc = new ModuleMethod($frame, 37, null, 0);
        horizontalArrangement3Proc = new ModuleMethod($frame, 38, null, 0);
        lPerMReplProc = new ModuleMethod($frame, 39, null, 0);
        lPerMProc = new ModuleMethod($frame, 40, null, 0);
        lPerMTextReplProc = new ModuleMethod($frame, 41, null, 0);
        lPerMTextProc = new ModuleMethod($frame, 42, null, 0);
        this.l_m_Text$LostFocus = new ModuleMethod($frame, 43, lPerMTextLostFocusName, 0);
        timePicker2ReplProc = new ModuleMethod($frame, 44, null, 0);
        timePicker2Proc = new ModuleMethod($frame, 45, null, 0);
        horizontalArrangement9ReplProc = new ModuleMethod($frame, 46, null, 0);
        horizontalArrangement9Proc = new ModuleMethod($frame, 47, null, 0);
        label1ReplProc = new ModuleMethod($frame, 48, null, 0);
        label1Proc = new ModuleMethod($frame, 49, null, 0);
        m3ReplProc = new ModuleMethod($frame, 50, null, 0);
        m3Proc = new ModuleMethod($frame, 51, null, 0);
        this.m3$LostFocus = new ModuleMethod($frame, 52, m3LostFocusName, 0);
        horizontalArrangement8ReplProc = new ModuleMethod($frame, 53, null, 0);
        horizontalArrangement8Proc = new ModuleMethod($frame, 54, null, 0);
        label2ReplProc = new ModuleMethod($frame, 55, null, 0);
        label2Proc = new ModuleMethod($frame, 56, null, 0);
        gallonReplProc = new ModuleMethod($frame, 57, null, 0);
        gallonProc = new ModuleMethod($frame, 58, null, 0);
        this.Gallon$LostFocus = new ModuleMethod($frame, 59, gallonLostFocusName, 0);
        horizontalArrangement7ReplProc = new ModuleMethod($frame, 60, null, 0);
        horizontalArrangement7Proc = new ModuleMethod($frame, 61, null, 0);
        label3ReplProc = new ModuleMethod($frame, 62, null, 0);
        label3Proc = new ModuleMethod($frame, 63, null, 0);
        litterReplProc = new ModuleMethod($frame, 64, null, 0);
        litterProc = new ModuleMethod($frame, 65, null, 0);
        this.Litter$LostFocus = new ModuleMethod($frame, 66, litterLostFocusName, 0);
        timePicker4ReplProc = new ModuleMethod($frame, 67, null, 0);
        timePicker4Proc = new ModuleMethod($frame, 68, null, 0);
        horizontalArrangement6ReplProc = new ModuleMethod($frame, 69, null, 0);
        horizontalArrangement6Proc = new ModuleMethod($frame, 70, null, 0);
        label4ReplProc = new ModuleMethod($frame, 71, null, 0);
        label4Proc = new ModuleMethod($frame, 72, null, 0);
        barReplProc = new ModuleMethod($frame, 73, null, 0);
        barProc = new ModuleMethod($frame, 74, null, 0);
        this.Bar$LostFocus = new ModuleMethod($frame, 75, barLostFocusName, 0);
        horizontalArrangement5ReplProc = new ModuleMethod($frame, 76, null, 0);
        horizontalArrangement5Proc = new ModuleMethod($frame, 77, null, 0);
        label6ReplProc = new ModuleMethod($frame, 78, null, 0);
        label6Proc = new ModuleMethod($frame, 79, null, 0);
        psiReplProc = new ModuleMethod($frame, 80, null, 0);
        psiProc = new ModuleMethod($frame, 81, null, 0);
        this.Psi$LostFocus = new ModuleMethod($frame, 82, psiLostFocusName, 0);
        timePicker3ReplProc = new ModuleMethod($frame, 83, null, 0);
        timePicker3Proc = new ModuleMethod($frame, 84, null, 0);
        horizontalArrangement16ReplProc = new ModuleMethod($frame, 85, null, 0);
        horizontalArrangement16Proc = new ModuleMethod($frame, 86, null, 0);
        label5ReplProc = new ModuleMethod($frame, 87, null, 0);
        label5Proc = new ModuleMethod($frame, 88, null, 0);
        ftPerSReplProc = new ModuleMethod($frame, 89, null, 0);
        ftPerSProc = new ModuleMethod($frame, 90, null, 0);
        this.Ft_s$LostFocus = new ModuleMethod($frame, 91, ftPerSLostFocusName, 0);
        horizontalArrangement15ReplProc = new ModuleMethod($frame, 92, null, 0);
        horizontalArrangement15Proc = new ModuleMethod($frame, 93, null, 0);
        label7ReplProc = new ModuleMethod($frame, 94, null, 0);
        label7Proc = new ModuleMethod($frame, 95, null, 0);
        mPerSReplProc = new ModuleMethod($frame, 96, null, 0);
        mPerSProc = new ModuleMethod($frame, 97, null, 0);
        this.m_s$LostFocus = new ModuleMethod($frame, 98, mPerSLostFocusName, 0);
        timePicker5ReplProc = new ModuleMethod($frame, 99, null, 0);
        timePicker5Proc = new ModuleMethod($frame, 100, null, 0);
        horizontalArrangement13ReplProc = new ModuleMethod($frame, 101, null, 0);
        horizontalArrangement13Proc = new ModuleMethod($frame, 102, null, 0);
        label8ReplProc = new ModuleMethod($frame, 103, null, 0);
        label8Proc = new ModuleMethod($frame, 104, null, 0);
        kwReplProc = new ModuleMethod($frame, 105, null, 0);
        kwProc = new ModuleMethod($frame, 106, null, 0);
        this.KW$LostFocus = new ModuleMethod($frame, 107, kwLostFocusName, 0);
        horizontalArrangement12ReplProc = new ModuleMethod($frame, 108, null, 0);
        horizontalArrangement12Proc = new ModuleMethod($frame, 109, null, 0);
        label9ReplProc = new ModuleMethod($frame, 110, null, 0);
        label9Proc = new ModuleMethod($frame, 111, null, 0);
        hpReplProc = new ModuleMethod($frame, 112, null, 0);
        hpProc = new ModuleMethod($frame, 113, null, 0);
        this.HP$LostFocus = new ModuleMethod($frame, 114, hpLostFocusName, 0);
        horizontalArrangement32ReplProc = new ModuleMethod($frame, 115, null, 0);
        horizontalArrangement32Proc = new ModuleMethod($frame, 116, null, 0);
        horizontalArrangement30ReplProc = new ModuleMethod($frame, 117, null, 0);
        horizontalArrangement30Proc = new ModuleMethod($frame, 118, null, 0);
        image1ReplProc = new ModuleMethod($frame, 119, null, 0);
        image1Proc = new ModuleMethod($frame, 120, null, 0);
        this.Image1$Click = new ModuleMethod($frame, 121, image1ClickName, 0);
        home2ReplProc = new ModuleMethod($frame, 122, null, 0);
        home2Proc = new ModuleMethod($frame, 123, null, 0);
        this.Home2$Click = new ModuleMethod($frame, 124, home2ClickName, 0);
    }

    /**
     * Runs the recording body with output discarded. It saves the caller's consumer and installs
     * VoidConsumer, then hands the saved consumer and any error to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error = null;
        // Throwable is caught so runCleanup is always reached, even when run($ctx) fails. What
        // happens to error after that is up to runCleanup.
        try {
            run($ctx);
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Throws any Throwable without declaring it. T is erased, so the cast is unchecked and checked
     * exceptions pass through unwrapped. The RuntimeException return type lets callers write throw
     * rethrow$(...), so that statement ends the path for Java's reachability checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
