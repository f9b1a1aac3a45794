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
 * Extending App Inventor's Form makes each instance an Android activity screen. Implementing
 * Runnable obliges this class or Form to supply run().
 */
public class Converter extends Form implements Runnable {
  /**
   * This static field shares the class's simple name. In an expression, Java resolves such a name
   * to the field before the type, so inside this class Converter.x reads a member of whatever
   * instance the field holds. The field is not final, starts as null, and is shared by every
   * instance.
   */
  public static Converter Converter;
  // Literal constants used by the form's generated code.
  static final SimpleSymbol Lit0;
  /**
   * Being static final, each constant is set once when the class initializes and is shared by
   * every Converter instance. Changing the contents of a shared pair or string through one form
   * would be seen by all of them.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * IntNum is Kawa's arbitrary-precision exact integer and DFloNum wraps a Java double. Under
   * Scheme's numeric rules, arithmetic that mixes the two yields an inexact result.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final FString Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final DFloNum Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final DFloNum Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final DFloNum Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final DFloNum Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final DFloNum Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final DFloNum Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final DFloNum Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final DFloNum Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final DFloNum Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final DFloNum Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final DFloNum Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final DFloNum Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final DFloNum Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final DFloNum Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final IntNum Lit200;
  static final IntNum Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final DFloNum Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final SimpleSymbol Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final FString Lit224;
  static final DFloNum Lit225;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit227;
  static final SimpleSymbol Lit228;
  static final FString Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final IntNum Lit232;
  static final FString Lit233;
  static final FString Lit234;
  static final SimpleSymbol Lit235;
  static final FString Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final IntNum Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final FString Lit243;
  static final PairWithPosition Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final FString Lit247;
  static final SimpleSymbol Lit248;
  static final FString Lit249;
  static final FString Lit250;
  static final SimpleSymbol Lit251;
  static final IntNum Lit252;
  static final SimpleSymbol Lit253;
  static final FString Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  /**
   * This is a boxed Boolean, so it holds null until assigned. Unboxing it in a condition before
   * then throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and non-final, and they hold null until assigned. Reading one
   * before the form has created its components yields null.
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
   * These lists and environments are instance fields rather than static ones. Two Converter
   * instances therefore keep separate component, event and global-variable state.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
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
   * Java requires each final handler field to be assigned exactly once per instance during
   * construction, so none can be swapped later. The component, list and environment fields above
   * are not final and can be reassigned at any time.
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
   * Each of the twelve TextBox fields has exactly one LostFocus handler field, and the text before
   * the $ matches that text box's field name. A text box added without a matching entry here has
   * no handler field in this class.
   */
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
  /**
   * Only Image1 and Home2 have Click handler fields. The TimePicker, Label and arrangement fields
   * have no handler field of any kind here.
   */
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Home2$Click;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn9 = null;

    /*
     * The static block runs once, when the class is initialized, and fills the Lit fields with
     * symbols, strings, numbers and positioned lists.
     */

    // Builds the form's literal symbols, strings, numbers and source positions once per class load.
    static {
        // The try is required because readResolve declares ObjectStreamException, a checked
        // exception that a static initializer may not let escape.
        try {
            // readResolve is declared to return Object, hence the cast. For a SimpleSymbol it
            // hands back the shared symbol for that name, so these fields may be compared by
            // identity with other symbols of the same name.
            Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Symbol names of the form name$Event join a component name with an event. Here Home2
            // pairs with Click (Lit246), and the text fields pair with LostFocus (Lit53) in the
            // same way.
            Lit255 = (SimpleSymbol) new SimpleSymbol("Home2$Click").readResolve();
            // Same text as Lit250 and Lit254, but each FString here is a distinct object made from
            // its own literal.
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 16777215 fits in a positive int, so the single-int IntNum.make is enough here. The
            // two-word arrays are needed only for values at or above 2^31.
            Lit252 = IntNum.make(16777215);
            Lit251 = (SimpleSymbol) new SimpleSymbol("Home2").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            // Must stay above Lit244, which reads it. A static final field cannot be read by
            // simple name before it is definitely assigned, so moving this line down would not
            // compile.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The last argument packs a source line and column as line × 4096 + column: 2297937 =
            // 561 × 4096 + 81. The path before it names the file that position refers to.
            Lit244 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2297937);
            Lit243 = new FString("com.google.appinventor.components.runtime.Image");
            Lit242 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit240 = IntNum.make(75);
            Lit239 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Image");
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit232 = IntNum.make(20);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("HP$LostFocus").readResolve();
            // Must stay above every list below that holds it. All the two-element lists from here
            // on start and end with this symbol.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner pair is made first and becomes the tail of the outer one, giving the list
            // (number number). Each element gets its own position, 2162909 for the head and
            // 2162917 for the tail, 8 apart.
            Lit227 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2162917), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2162909);
            // Holds the same two symbols as Lit227 but is a separate object, because each list
            // carries its own positions. Sharing one object would give one of the two places the
            // other's positions.
            Lit226 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2162882), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2162874);
            // Same value as Lit213 but a separate DFloNum. Changing one leaves the other as it
            // was, so edit both together.
            Lit225 = DFloNum.make(1.341);
            Lit224 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit223 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = (SimpleSymbol) new SimpleSymbol("KW$LostFocus").readResolve();
            Lit215 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2027731), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2027723);
            Lit214 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2027705), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 2027697);
            Lit213 = DFloNum.make(1.341);
            Lit212 = (SimpleSymbol) new SimpleSymbol("HP").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit210 = (SimpleSymbol) new SimpleSymbol("KW").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = new FString("com.google.appinventor.components.runtime.TimePicker");
            // The value is built from two 32-bit words, lowest first, with the high word left at
            // zero, so the IntNum is non-negative: 2^32 − 16777216 = 4278190080. Passing -16777216
            // to the single-int IntNum.make would give a negative number instead.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            Lit201 = IntNum.make(blackWords);
            // Same two-word form; the zero high word turns -20561 into 2^32 − 20561 = 4294946735,
            // which does not fit in a Java int.
            int[] pinkWords = new int[2];
            pinkWords[0] = -20561;
            Lit200 = IntNum.make(pinkWords);
            Lit199 = (SimpleSymbol) new SimpleSymbol("TimePicker5").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit197 = (SimpleSymbol) new SimpleSymbol("m_s$LostFocus").readResolve();
            Lit196 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1798377), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1798369);
            Lit195 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1798342), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1798334);
            // Same value as Lit182; the two are separate objects and do not follow each other's
            // changes.
            Lit194 = DFloNum.make(0.3048);
            Lit193 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit192 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Ft_s$LostFocus").readResolve();
            Lit184 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1663191), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1663183);
            Lit183 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1663165), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1663157);
            Lit182 = DFloNum.make(0.3048);
            Lit181 = (SimpleSymbol) new SimpleSymbol("m_s").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Ft_s").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.TimePicker");
            // Same pattern as blackWords above, with a fresh array for this value. The high word
            // must stay zero so the result keeps 4278190080 rather than a negative value.
            int[] blackWords2 = new int[2];
            blackWords2[0] = -16777216;
            Lit170 = IntNum.make(blackWords2);
            // As with pinkWords, the zero second word keeps this at 4294946735.
            int[] pinkWords2 = new int[2];
            pinkWords2[0] = -20561;
            Lit169 = IntNum.make(pinkWords2);
            Lit168 = (SimpleSymbol) new SimpleSymbol("TimePicker3").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Psi$LostFocus").readResolve();
            Lit165 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1433816), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1433808);
            Lit164 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1433790), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1433782);
            // Same value as Lit151; each is its own object, so a change to one does not carry over
            // to the other.
            Lit163 = DFloNum.make(0.068948);
            Lit162 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Bar$LostFocus").readResolve();
            Lit153 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1298666), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1298658);
            Lit152 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1298631), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1298623);
            Lit151 = DFloNum.make(0.068948);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Psi").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Bar").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.TimePicker");
            int[] blackWords3 = new int[2];
            blackWords3[0] = -16777216;
            Lit139 = IntNum.make(blackWords3);
            int[] pinkWords3 = new int[2];
            pinkWords3[0] = -20561;
            Lit138 = IntNum.make(pinkWords3);
            Lit137 = (SimpleSymbol) new SimpleSymbol("TimePicker4").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Litter$LostFocus").readResolve();
            // This group builds four positioned lists and two factors, twice as many as most
            // groups. Keep each list beside the factor it was created with when reordering.
            Lit134 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069556), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069548);
            Lit133 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069521), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069513);
            Lit132 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069294), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069286);
            Lit131 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069259), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 1069251);
            // 3.7854 is built four times, here and in Lit118, Lit77 and Lit49. All four are
            // independent objects and must be changed one by one.
            Lit130 = DFloNum.make(3.7854);
            Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Gallon$LostFocus").readResolve();
            Lit120 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934356), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934348);
            Lit119 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934330), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934322);
            Lit118 = DFloNum.make(3.7854);
            Lit117 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934106), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934098);
            Lit116 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934080), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 934072);
            // Same value as Lit99, built separately.
            Lit115 = DFloNum.make(0.003785);
            Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("m3$LostFocus").readResolve();
            Lit105 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 799200), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 799192);
            Lit104 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 799174), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 799166);
            Lit103 = IntNum.make(1000);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Litter").readResolve();
            Lit101 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 798956), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 798948);
            Lit100 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 798921), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 798913);
            Lit99 = DFloNum.make(0.003785);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Gallon").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit96 = (SimpleSymbol) new SimpleSymbol("m3").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.TimePicker");
            int[] blackWords4 = new int[2];
            blackWords4[0] = -16777216;
            Lit87 = IntNum.make(blackWords4);
            int[] pinkWords4 = new int[2];
            pinkWords4[0] = -20561;
            Lit86 = IntNum.make(pinkWords4);
            Lit85 = (SimpleSymbol) new SimpleSymbol("TimePicker2").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit83 = (SimpleSymbol) new SimpleSymbol("l_m_Text$LostFocus").readResolve();
            Lit82 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569859), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569851);
            Lit81 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569824), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569816);
            // Same value as Lit65, built separately.
            Lit80 = DFloNum.make(16.645);
            Lit79 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569586), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569578);
            Lit78 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569551), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 569543);
            Lit77 = DFloNum.make(3.7854);
            Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("l_m").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("m3_h_Text$LostFocus").readResolve();
            Lit67 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434675), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434667);
            Lit66 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434649), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434641);
            Lit65 = DFloNum.make(16.645);
            Lit64 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434420), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434412);
            Lit63 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434385), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 434377);
            // Same value as Lit45, built separately.
            Lit62 = DFloNum.make(0.22716);
            Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("m3_h").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("gpm_Text$LostFocus").readResolve();
            Lit51 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299488), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299480);
            Lit50 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299462), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299454);
            Lit49 = DFloNum.make(3.7854);
            Lit48 = (SimpleSymbol) new SimpleSymbol("l_m_Text").readResolve();
            Lit47 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299234), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299226);
            Lit46 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299208), "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_author/IrrigationCalculator/Converter.yail", 299200);
            Lit45 = DFloNum.make(0.22716);
            Lit44 = (SimpleSymbol) new SimpleSymbol("m3_h_Text").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit42 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("gpm_Text").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = IntNum.make(100);
            Lit36 = (SimpleSymbol) new SimpleSymbol("gpm").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Same two-word pattern again. Every value built this way in the block has a zero high
            // word, so none of them is negative.
            int[] blackWords5 = new int[2];
            blackWords5[0] = -16777216;
            Lit27 = IntNum.make(blackWords5);
            Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = IntNum.make(1);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit22 = IntNum.make(2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit20 = IntNum.make(18);
            Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] pinkWords5 = new int[2];
            pinkWords5[0] = -20561;
            Lit16 = IntNum.make(pinkWords5);
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TimePicker1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Converter").readResolve();
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through a throw of what rethrow$ produces. Once
            // an exception escapes a static initializer, class initialization fails, and later
            // uses of Converter in the same class loader get NoClassDefFoundError.
            throw rethrow$(th);
        }
    }

    /*
     * Static property-setting helpers for the screen and its components, and the focus-loss
     * handlers that convert between flow units (gpm, m3/h, l/m) and volume units (m3, gallon,
     * liters).
     */

	/**
	 * Screen-wide settings. Scrollable keeps rows below the visible area reachable, and the title
	 * is the only text the screen itself shows.
	 */
	static Object initScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "IrrigationCalculator", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Converter", Lit7);
	}

	/**
	 * Heading bar above the three flow rows: disabled, Shape Lit24 (rounded) and Width Lit29
	 * (the full width).
	 */
	static Object initFlowHeading() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Lit24, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "Flow ", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit27, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Lit29, Lit5);
	}

	/**
	 * Sets the same properties to the same values as initFlowHeading. Editing one leaves the other
	 * on the old values.
	 */
	static Object initFlowHeading2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Lit24, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "Flow ", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit27, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Lit29, Lit5);
	}

	/**
	 * Every row uses Lit4, Lit22 for vertical alignment and Lit29. A
	 * row given other values stops lining up with the rest.
	 */
	static Object initGpmRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit22, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit5);
	}

	/**
	 * Same properties and values as initGpmRow.
	 */
	static Object initGpmRow2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit22, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit5);
	}

	/**
	 * All five unit labels share Lit37. Giving one a different width shifts only that
	 * row's text box.
	 */
	static Object initGpmUnitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "gpm", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit5);
	}

	/**
	 * Same properties and values as initGpmUnitLabel.
	 */
	static Object initGpmUnitLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "gpm", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit5);
	}

	/**
	 * Starts the box at "0" and allows only numeric entry. The hint refers to leaving the box
	 * because the conversion runs in its LostFocus handler, not on each keystroke.
	 */
	static Object initGpmText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Enter & Move out", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "0", Lit7);
	}

	/**
	 * Same properties and values as initGpmText.
	 */
	static Object initGpmText2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Enter & Move out", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "0", Lit7);
	}

	/**
	 * Runs when the gpm box loses focus and rewrites the m3/h and l/m boxes from it. The box's
	 * text is passed unconverted. callYailPrimitive coerces it to a number using the arg-type
	 * list, and the format call then rounds the product to Lit22 places.
	 */
	public Object gpm_Text$LostFocus() throws Throwable {
		// Makes this screen the current form, so that the symbol-named components and properties
		// below resolve against it. It must run before any property is read or set.
		runtime.setThisForm();
		// Each target re-reads the gpm box's text, so the order of the two writes does not change
		// either result. With a factor f, leaving 10 in the gpm box gives 10·f.
		runtime.setAndCoerceProperty$Ex(Lit44, Lit25,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit25), Lit45), Lit46, "*"), Lit22), Lit47,
				"format as decimal"), Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit25,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit25), Lit49), Lit50, "*"), Lit22), Lit51,
				"format as decimal"), Lit7);
	}

	/**
	 * Same layout values as the gpm row.
	 */
	static Object initM3hRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit22, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit5);
	}

	/**
	 * Same properties and values as initM3hRow.
	 */
	static Object initM3hRow2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit22, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit5);
	}

	static Object initM3hUnitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "m3/h", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit37, Lit5);
	}

	/**
	 * Same properties and values as initM3hUnitLabel.
	 */
	static Object initM3hUnitLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "m3/h", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit37, Lit5);
	}

	static Object initM3hText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "Enter & Move out", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, "0", Lit7);
	}

	/**
	 * Same properties and values as initM3hText.
	 */
	static Object initM3hText2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "Enter & Move out", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, "0", Lit7);
	}

	/**
	 * Runs when the m3/h box loses focus. It divides the text to get gpm and multiplies it to get
	 * l/m, rounding each to Lit22 places.
	 */
	public Object m3_h_Text$LostFocus() throws Throwable {
		runtime.setThisForm();
		// Dividing by Lit62 undoes the gpm handler's multiply only while it equals
		// Lit45. With that factor f, 10 gpm shows 10·f here, and leaving this box gives
		// back 10. The m3/h value was rounded to Lit22 places first, so the returned gpm
		// can differ slightly.
		runtime.setAndCoerceProperty$Ex(Lit40, Lit25,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit25), Lit62), Lit63, "yail-divide"), Lit22), Lit64,
				"format as decimal"), Lit7);
		// This and the l/m handler's m3/h result are inverses only while Lit65 equals
		// Lit80.
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit25,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit25), Lit65), Lit66, "*"), Lit22), Lit67,
				"format as decimal"), Lit7);
	}

	static Object initLmRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit22, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit5);
	}

	/**
	 * Same properties and values as initLmRow.
	 */
	static Object initLmRow2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit22, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit5);
	}

	static Object initLmUnitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "l/m", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit37, Lit5);
	}

	/**
	 * Same properties and values as initLmUnitLabel.
	 */
	static Object initLmUnitLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "l/m", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit37, Lit5);
	}

	static Object initLmText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit41, "Enter & Move out", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit25, "0", Lit7);
	}

	/**
	 * Same properties and values as initLmText.
	 */
	static Object initLmText2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit41, "Enter & Move out", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit25, "0", Lit7);
	}

	/**
	 * Runs when the l/m box loses focus. Both outputs come from division, each rounded to
	 * Lit22 places.
	 */
	public Object l_m_Text$LostFocus() throws Throwable {
		runtime.setThisForm();
		// The three flow boxes agree whichever one the user edits only while two pairs match.
		// Lit77 must equal Lit49, and Lit80 must equal Lit65.
		runtime.setAndCoerceProperty$Ex(Lit40, Lit25,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit25), Lit77), Lit78, "yail-divide"), Lit22), Lit79,
				"format as decimal"), Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit25,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit25), Lit80), Lit81, "yail-divide"), Lit22), Lit82,
				"format as decimal"), Lit7);
	}

	/**
	 * Styled like the flow heading, differing only in text and in its two colour constants.
	 */
	static Object initVolumeHeading() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit15, Lit86, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit20, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit22, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit25, "Volume", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit87, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit5);
	}

	/**
	 * Same properties and values as initVolumeHeading.
	 */
	static Object initVolumeHeading2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit15, Lit86, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Boolean.FALSE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit20, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit22, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit25, "Volume", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit87, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit5);
	}

	static Object initM3Row() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit22, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit29, Lit5);
	}

	/**
	 * Same properties and values as initM3Row.
	 */
	static Object initM3Row2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit22, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit29, Lit5);
	}

	static Object initM3UnitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "m3", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit37, Lit5);
	}

	/**
	 * Same properties and values as initM3UnitLabel.
	 */
	static Object initM3UnitLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "m3", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit37, Lit5);
	}

	static Object initM3Text() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit41, "Enter & Move out", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, "0", Lit7);
	}

	/**
	 * Same properties and values as initM3Text.
	 */
	static Object initM3Text2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit41, "Enter & Move out", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, "0", Lit7);
	}

	/**
	 * Runs when the m3 box loses focus. It divides to get gallons and multiplies by the integer
	 * factor Lit103 to get liters.
	 */
	public Object m3$LostFocus() throws Throwable {
		runtime.setThisForm();
		// The m3 and Gallon boxes round-trip only while Lit99 equals Lit115.
		runtime.setAndCoerceProperty$Ex(Lit98, Lit25,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(Lit96, Lit25), Lit99), Lit100, "yail-divide"), Lit22), Lit101,
				"format as decimal"), Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit25,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(Lit96, Lit25), Lit103), Lit104, "*"), Lit22), Lit105,
				"format as decimal"), Lit7);
	}

	static Object initGallonRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit22, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit5);
	}

	/**
	 * Same properties and values as initGallonRow.
	 */
	static Object initGallonRow2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit22, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit5);
	}

	static Object initGallonUnitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit25, "Gallon", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit37, Lit5);
	}

	/**
	 * Same properties and values as initGallonUnitLabel.
	 */
	static Object initGallonUnitLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit25, "Gallon", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit37, Lit5);
	}

	static Object initGallonText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit41, "Enter & Move out", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit25, "0", Lit7);
	}

	/**
	 * Same properties and values as initGallonText.
	 */
	static Object initGallonText2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit41, "Enter & Move out", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Boolean.TRUE, Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit25, "0", Lit7);
	}

	/**
	 * Runs when the Gallon box loses focus. Both outputs come from multiplication, and each target
	 * re-reads the gallon text.
	 */
	public Object Gallon$LostFocus() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit96, Lit25,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit25), Lit115), Lit116, "*"), Lit22), Lit117,
				"format as decimal"), Lit7);
		// Liters are reached two ways: here from gallons, and in m3$LostFocus from cubic metres.
		// The two only agree while Lit118 equals Lit115 times
		// Lit103. With those as c, a and b, leaving 2 in the Gallon box shows 2·c liters
		// here. Leaving the resulting 2·a in the m3 box shows 2·a·b liters.
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit25,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit25), Lit118), Lit119, "*"), Lit22), Lit120,
				"format as decimal"), Lit7);
	}

    /*
     * Each quantity has a row holding a label and a number box. Leaving a box writes the
     * converted value into its partner box, or into the litter outputs.
     */

  /**
   * Row layout: AlignHorizontal Lit4, AlignVertical Lit22, Width Lit29. initLitterRowB sets
   * the same three values, so a layout change belongs in both.
   */
  static Object initLitterRowA() throws Throwable {
    // setAndCoerceProperty$Ex coerces the value to the given type before it is assigned. The type
    // symbol must match the kind of property being set.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit22, Lit5);
    // The result of the last assignment becomes the method's result, and this holds for every init
    // method here.
    Object result = runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit29, Lit5);
    return result;
  }

  static Object initLitterRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit29, Lit5);
    return result;
  }

  /**
   * The label is Lit37 wide, while its row fills the width (Lit29).
   */
  static Object initLitterLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit25, "Litter", Lit7);
    Object result = runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit37, Lit5);
    return result;
  }

  static Object initLitterLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit25, "Litter", Lit7);
    Object result = runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit37, Lit5);
    return result;
  }

  /**
   * Box setup matches initLitterBoxB. The hint tells the user that the conversion runs only when
   * focus leaves the box, not on each keystroke.
   */
  static Object initLitterBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit41, "Enter & Move out", Lit7);
    // Numbers-only input keeps the text that the focus handler passes to divide or multiply
    // numeric.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Boolean.TRUE, Lit9);
    // Starting at "0" means a focus loss before any typing converts a number rather than an empty
    // string.
    Object result = runtime.setAndCoerceProperty$Ex(Lit102, Lit25, "0", Lit7);
    return result;
  }

  static Object initLitterBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit41, "Enter & Move out", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Boolean.TRUE, Lit9);
    Object result = runtime.setAndCoerceProperty$Ex(Lit102, Lit25, "0", Lit7);
    return result;
  }

  /**
   * Fires when the user leaves Lit102. One input feeds two outputs, each divided by its own
   * factor, so Lit98 and Lit96 always come from the same reading.
   */
  public Object Litter$LostFocus() throws Throwable {
    // Must run before any property lookup so that the symbols resolve against this form's
    // components.
    runtime.setThisForm();
    // Reads Lit102 text, divides it by Lit130, rounds to Lit22 decimal places and
    // shows the result as text in Lit98.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit25, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit25), Lit130), Lit131, "yail-divide"), Lit22), Lit132, "format as decimal"), Lit7);
    // Same reading divided by Lit103, an integer rather than a float, with its own call
    // site and format site. Only this second write is returned.
    Object result = runtime.setAndCoerceProperty$Ex(Lit96, Lit25, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit25), Lit103), Lit133, "yail-divide"), Lit22), Lit134, "format as decimal"), Lit7);
    return result;
  }

  /**
   * Section header for Pressure. FontBold, FontSize, FontTypeface, Shape and Width come from
   * shared constants, except the BackgroundColor and TextColor pair, which is specific to this section.
   */
  static Object initPressureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit15, Lit138, Lit5);
    // The header is disabled but still visible, so it shows as a caption and takes no interaction.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit25, "Pressure", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit139, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit29, Lit5);
    return result;
  }

  static Object initPressureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit15, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit25, "Pressure", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit139, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit29, Lit5);
    return result;
  }

  /**
   * Same layout as the other rows: AlignHorizontal Lit4, AlignVertical Lit22, Width Lit29.
   */
  static Object initBarRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit29, Lit5);
    return result;
  }

  static Object initBarRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit29, Lit5);
    return result;
  }

  /**
   * Unit caption for the bar box, Lit37 wide.
   */
  static Object initBarLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit25, "Bar", Lit7);
    Object result = runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit37, Lit5);
    return result;
  }

  static Object initBarLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit25, "Bar", Lit7);
    Object result = runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit37, Lit5);
    return result;
  }

  /**
   * Bar entry box. It starts at "0" and accepts numbers only, so Bar$LostFocus has a number to
   * divide.
   */
  static Object initBarBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, "Enter & Move out", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Boolean.TRUE, Lit9);
    Object result = runtime.setAndCoerceProperty$Ex(Lit148, Lit25, "0", Lit7);
    return result;
  }

  static Object initBarBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, "Enter & Move out", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Boolean.TRUE, Lit9);
    Object result = runtime.setAndCoerceProperty$Ex(Lit148, Lit25, "0", Lit7);
    return result;
  }

  /**
   * Converts from Lit148 to Lit150 when the user leaves Lit148. Psi$LostFocus runs the reverse
   * direction, so the pair keeps the two boxes in step.
   */
  public Object Bar$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Divides by Lit151. The reverse handler multiplies by Lit163, so the two directions are
    // inverses only while both factors hold the same value. Rounding to Lit22 places means
    // that going back and forth can drift in the last digit.
    Object result = runtime.setAndCoerceProperty$Ex(Lit150, Lit25, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit148, Lit25), Lit151), Lit152, "yail-divide"), Lit22), Lit153, "format as decimal"), Lit7);
    return result;
  }

  /**
   * Same layout as the other rows.
   */
  static Object initPsiRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit29, Lit5);
    return result;
  }

  static Object initPsiRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit29, Lit5);
    return result;
  }

  /**
   * Unit caption for the psi box.
   */
  static Object initPsiLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit25, "Psi", Lit7);
    Object result = runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit37, Lit5);
    return result;
  }

  static Object initPsiLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit25, "Psi", Lit7);
    Object result = runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit37, Lit5);
    return result;
  }

  /**
   * Psi entry box, set up the same way as Lit148.
   */
  static Object initPsiBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit41, "Enter & Move out", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Boolean.TRUE, Lit9);
    Object result = runtime.setAndCoerceProperty$Ex(Lit150, Lit25, "0", Lit7);
    return result;
  }

  static Object initPsiBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit41, "Enter & Move out", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Boolean.TRUE, Lit9);
    Object result = runtime.setAndCoerceProperty$Ex(Lit150, Lit25, "0", Lit7);
    return result;
  }

  /**
   * Converts from Lit150 to Lit148 when the user leaves Lit150.
   */
  public Object Psi$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Multiplies by Lit163, the inverse of the divide in Bar$LostFocus. The product is written
    // into Lit148, not Lit150, so the user's own entry is left untouched.
    Object result = runtime.setAndCoerceProperty$Ex(Lit148, Lit25, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit150, Lit25), Lit163), Lit164, "*"), Lit22), Lit165, "format as decimal"), Lit7);
    return result;
  }

  /**
   * Section header for Velocity, disabled but visible like the other headers, with its own
   * BackgroundColor and TextColor.
   */
  static Object initVelocityLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit15, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit17, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit25, "Velocity", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit26, Lit170, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit168, Lit28, Lit29, Lit5);
    return result;
  }

  static Object initVelocityLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit15, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit17, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit25, "Velocity", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit26, Lit170, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit168, Lit28, Lit29, Lit5);
    return result;
  }

  /**
   * Same layout as the other rows.
   */
  static Object initFtsRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit173, Lit28, Lit29, Lit5);
    return result;
  }

  static Object initFtsRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit173, Lit28, Lit29, Lit5);
    return result;
  }

  /**
   * Unit caption for the ft/s box.
   */
  static Object initFtsLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, "Ft/s", Lit7);
    Object result = runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Lit37, Lit5);
    return result;
  }

  static Object initFtsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, "Ft/s", Lit7);
    Object result = runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Lit37, Lit5);
    return result;
  }

  /**
   * Ft/s entry box. It starts at "0" and accepts numbers only.
   */
  static Object initFtsBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit41, "Enter & Move out", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit42, Boolean.TRUE, Lit9);
    Object result = runtime.setAndCoerceProperty$Ex(Lit179, Lit25, "0", Lit7);
    return result;
  }

  static Object initFtsBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit41, "Enter & Move out", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit42, Boolean.TRUE, Lit9);
    Object result = runtime.setAndCoerceProperty$Ex(Lit179, Lit25, "0", Lit7);
    return result;
  }

  /**
   * Converts from Lit179 to Lit181 when the user leaves Lit179.
   */
  public Object Ft_s$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Multiplies by Lit182. m_s$LostFocus divides by Lit194 for the reverse, so keep the two
    // factors equal or a round trip will not return the entered value.
    Object result = runtime.setAndCoerceProperty$Ex(Lit181, Lit25, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit179, Lit25), Lit182), Lit183, "*"), Lit22), Lit184, "format as decimal"), Lit7);
    return result;
  }

  /**
   * Same layout as the other rows.
   */
  static Object initMsRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Lit29, Lit5);
    return result;
  }

  static Object initMsRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Lit29, Lit5);
    return result;
  }

  /**
   * Unit caption for the m/s box.
   */
  static Object initMsLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit25, "m/s", Lit7);
    Object result = runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Lit37, Lit5);
    return result;
  }

  static Object initMsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit25, "m/s", Lit7);
    Object result = runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Lit37, Lit5);
    return result;
  }

  /**
   * m/s entry box, set up the same way as Lit179.
   */
  static Object initMsBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit41, "Enter & Move out", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Boolean.TRUE, Lit9);
    Object result = runtime.setAndCoerceProperty$Ex(Lit181, Lit25, "0", Lit7);
    return result;
  }

  static Object initMsBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit41, "Enter & Move out", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Boolean.TRUE, Lit9);
    Object result = runtime.setAndCoerceProperty$Ex(Lit181, Lit25, "0", Lit7);
    return result;
  }

  /**
   * Converts from Lit181 to Lit179 when the user leaves Lit181.
   */
  public Object m_s$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Divides by Lit194, the inverse of the multiply in Ft_s$LostFocus. The result is rounded to
    // Lit22 decimal places before it is shown.
    Object result = runtime.setAndCoerceProperty$Ex(Lit179, Lit25, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit181, Lit25), Lit194), Lit195, "yail-divide"), Lit22), Lit196, "format as decimal"), Lit7);
    return result;
  }

  /**
   * Section header for Power, disabled but visible, with its own BackgroundColor and TextColor.
   */
  static Object initPowerLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit15, Lit200, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit17, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit25, "Power", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Lit201, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit199, Lit28, Lit29, Lit5);
    return result;
  }

  static Object initPowerLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit15, Lit200, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit17, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit25, "Power", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Lit201, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit199, Lit28, Lit29, Lit5);
    return result;
  }

  /**
   * Same layout as the other rows.
   */
  static Object initPowerRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit204, Lit28, Lit29, Lit5);
    return result;
  }

  static Object initPowerRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit33, Lit22, Lit5);
    Object result = runtime.setAndCoerceProperty$Ex(Lit204, Lit28, Lit29, Lit5);
    return result;
  }

    /**
     * Each property thunk here is paired with an identical twin (lambda76/77, 78/79 and so on).
     * Edit both bodies together, or the two copies will set different initial values.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit25, "KW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit28, Lit37, Lit5);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit25, "KW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit28, Lit37, Lit5);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit41, "Enter & Move out", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit42, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit25, "0", Lit7);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit41, "Enter & Move out", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit42, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit25, "0", Lit7);
    }

    /**
     * Reads Lit25 of Lit210, multiplies it by Lit213, formats the product to Lit22 decimal places
     * and writes it into Lit212. HP$LostFocus does the opposite conversion, so a change to one
     * factor must be matched in the other.
     */
    public Object KW$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit25, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit210, Lit25), Lit213), Lit214, "*"), Lit22), Lit215, "format as decimal"), Lit7);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit33, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit28, Lit29, Lit5);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit33, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit28, Lit29, Lit5);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit25, "HP", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit28, Lit37, Lit5);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit25, "HP", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit28, Lit37, Lit5);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit41, "Enter & Move out", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit42, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit25, "0", Lit7);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit41, "Enter & Move out", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit42, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit25, "0", Lit7);
    }

    /**
     * Opposite of KW$LostFocus: divides Lit212's Lit25 by Lit225 and writes the result back into
     * Lit210, formatted to Lit22 places.
     */
    public Object HP$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit25, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit212, Lit25), Lit225), Lit226, "yail-divide"), Lit22), Lit227, "format as decimal"), Lit7);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit231, Lit232, Lit5);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit231, Lit232, Lit5);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit33, Lit22, Lit5);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit33, Lit22, Lit5);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit239, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit231, Lit240, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit241, "Calc3.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit242, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit28, Lit240, Lit5);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit239, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit231, Lit240, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit241, "Calc3.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit242, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit28, Lit240, Lit5);
    }

    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        // The string must match the target screen's name exactly, or the open fails at runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculator"), Lit244, "open another screen");
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit15, Lit252, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit231, Lit240, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit253, "Home7.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit28, Lit240, Lit5);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit15, Lit252, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit231, Lit240, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit253, "Home7.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit28, Lit240, Lit5);
    }

    public Object Home2$Click() throws Throwable {
        runtime.setThisForm();
        // Takes no arguments; this screen ends and control goes back to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(Object component) {
        // Used to build "any$" handler names, so the result is the runtime class name, for example
        // "Button". A null component throws here.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the mode is already in effect while the base class builds
        // the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted on every call even though androidLogForm has an empty body.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Requires form$Mnenvironment to be set already. A later put under the same symbol
        // replaces the earlier value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // x is true only when the form environment exists
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // cons adds to the front, so this list holds the newest entry first. The same holds for
        // the three lists below, which $define reverses before use.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is got by calling the Lit1 part of the exception with no arguments. Only
            // YailRuntimeError supplies its own error type; every other exception is reported as
            // "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means no handler exists for this component. The event is then
        // unregistered, so later events for that name skip this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name is bound but to a different object. The event is refused, but its
            // registration is kept.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean x;
                    if (this == component) {
                        x = true;
                    } else {
                        x = false;
                    }
                    // PermissionDenied is called unless the form itself failed while handling
                    // PermissionNeeded. That case goes to processException, so a denial cannot
                    // fire again from inside its own handler.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Any exception marks the event as not handled, even after it has been
                    // reported.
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean x = true;
        // Generic handlers are looked up as "any$<class>$<event>", for example "any$Button$Click".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE means no generic handler is defined, so the event is silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and the notAlreadyHandled flag ahead of the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    x = false;
                }
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. A failure there is reported, but startup
                // goes on with whatever was registered before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Converter = this;
            // The form must be bound under Lit0 before components are created, because top-level
            // components name it as their container.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    // Every list walked here must be a proper list. Any other cell becomes a
                    // WrongType error instead of a ClassCastException.
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. Containers must be declared before the
                // components they hold, since each container is looked up when its child is
                // created.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed after the other globals, so after the reverse this variable is created
                // last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // These thunks are forced before any component object exists.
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructed with its container as the only argument. A container missing
                    // from the environment makes this fail.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component name must match a field on this class, because the object is
                    // stored by reflection.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol name;
                    try {
                        name = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(name, component$Mnobject);
                }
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
                    // Global values are computed after every component exists, so a value thunk
                    // may refer to components.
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
                    // A component with no init thunk has Boolean.FALSE in the fourth slot and is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Runs as a separate pass, so callInitialize reaches each component only after
                // every component's properties have been set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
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
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Converter = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "IrrigationCalculator", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Converter", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        this.TimePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit14, lambda$Fn4);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit32, lambda$Fn6);
        }
        this.gpm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn7), $result);
        } else {
            addToComponents(Lit32, Lit38, Lit36, lambda$Fn8);
        }
        this.gpm_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, lambda$Fn9), $result);
        } else {
            addToComponents(Lit32, Lit43, Lit40, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.gpm_Text$LostFocus);
        } else {
            addToFormEnvironment(Lit52, this.gpm_Text$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gpm_Text", "LostFocus");
        } else {
            addToEvents(Lit40, Lit53);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit55, lambda$Fn12);
        }
        this.m3_h = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit55, Lit59, Lit58, lambda$Fn14);
        }
        this.m3_h_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit44, lambda$Fn15), $result);
        } else {
            addToComponents(Lit55, Lit61, Lit44, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.m3_h_Text$LostFocus);
        } else {
            addToFormEnvironment(Lit68, this.m3_h_Text$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m3_h_Text", "LostFocus");
        } else {
            addToEvents(Lit44, Lit53);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit70, lambda$Fn18);
        }
        this.l_m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn19), $result);
        } else {
            addToComponents(Lit70, Lit74, Lit73, lambda$Fn20);
        }
        this.l_m_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit48, lambda$Fn21), $result);
        } else {
            addToComponents(Lit70, Lit76, Lit48, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.l_m_Text$LostFocus);
        } else {
            addToFormEnvironment(Lit83, this.l_m_Text$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l_m_Text", "LostFocus");
        } else {
            addToEvents(Lit48, Lit53);
        }
        this.TimePicker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit85, lambda$Fn24);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, lambda$Fn26);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn27), $result);
        } else {
            addToComponents(Lit90, Lit94, Lit93, lambda$Fn28);
        }
        this.m3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit95, Lit96, lambda$Fn29), $result);
        } else {
            addToComponents(Lit90, Lit97, Lit96, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.m3$LostFocus);
        } else {
            addToFormEnvironment(Lit106, this.m3$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m3", "LostFocus");
        } else {
            addToEvents(Lit96, Lit53);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit108, lambda$Fn32);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn33), $result);
        } else {
            addToComponents(Lit108, Lit112, Lit111, lambda$Fn34);
        }
        this.Gallon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit113, Lit98, lambda$Fn35), $result);
        } else {
            addToComponents(Lit108, Lit114, Lit98, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.Gallon$LostFocus);
        } else {
            addToFormEnvironment(Lit121, this.Gallon$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gallon", "LostFocus");
        } else {
            addToEvents(Lit98, Lit53);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn38);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn39), $result);
        } else {
            addToComponents(Lit123, Lit127, Lit126, lambda$Fn40);
        }
        this.Litter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit102, lambda$Fn41), $result);
        } else {
            addToComponents(Lit123, Lit129, Lit102, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.Litter$LostFocus);
        } else {
            addToFormEnvironment(Lit135, this.Litter$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Litter", "LostFocus");
        } else {
            addToEvents(Lit102, Lit53);
        }
        this.TimePicker4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit137, lambda$Fn44);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, lambda$Fn46);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn47), $result);
        } else {
            addToComponents(Lit142, Lit146, Lit145, lambda$Fn48);
        }
        this.Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, lambda$Fn49), $result);
        } else {
            addToComponents(Lit142, Lit149, Lit148, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, this.Bar$LostFocus);
        } else {
            addToFormEnvironment(Lit154, this.Bar$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bar", "LostFocus");
        } else {
            addToEvents(Lit148, Lit53);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit156, lambda$Fn52);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, lambda$Fn53), $result);
        } else {
            addToComponents(Lit156, Lit160, Lit159, lambda$Fn54);
        }
        this.Psi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit161, Lit150, lambda$Fn55), $result);
        } else {
            addToComponents(Lit156, Lit162, Lit150, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Psi$LostFocus);
        } else {
            addToFormEnvironment(Lit166, this.Psi$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Psi", "LostFocus");
        } else {
            addToEvents(Lit150, Lit53);
        }
        this.TimePicker3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit168, lambda$Fn58);
        }
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit173, lambda$Fn60);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, lambda$Fn61), $result);
        } else {
            addToComponents(Lit173, Lit177, Lit176, lambda$Fn62);
        }
        this.Ft_s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit178, Lit179, lambda$Fn63), $result);
        } else {
            addToComponents(Lit173, Lit180, Lit179, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, this.Ft_s$LostFocus);
        } else {
            addToFormEnvironment(Lit185, this.Ft_s$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ft_s", "LostFocus");
        } else {
            addToEvents(Lit179, Lit53);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit187, lambda$Fn66);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit190, lambda$Fn67), $result);
        } else {
            addToComponents(Lit187, Lit191, Lit190, lambda$Fn68);
        }
        this.m_s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit192, Lit181, lambda$Fn69), $result);
        } else {
            addToComponents(Lit187, Lit193, Lit181, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.m_s$LostFocus);
        } else {
            addToFormEnvironment(Lit197, this.m_s$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m_s", "LostFocus");
        } else {
            addToEvents(Lit181, Lit53);
        }
        this.TimePicker5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit199, lambda$Fn72);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit204, lambda$Fn74);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit206, Lit207, lambda$Fn75), $result);
        } else {
            addToComponents(Lit204, Lit208, Lit207, lambda$Fn76);
        }
        this.KW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit209, Lit210, lambda$Fn77), $result);
        } else {
            addToComponents(Lit204, Lit211, Lit210, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, this.KW$LostFocus);
        } else {
            addToFormEnvironment(Lit216, this.KW$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KW", "LostFocus");
        } else {
            addToEvents(Lit210, Lit53);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit218, lambda$Fn80);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit220, Lit221, lambda$Fn81), $result);
        } else {
            addToComponents(Lit218, Lit222, Lit221, lambda$Fn82);
        }
        this.HP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit223, Lit212, lambda$Fn83), $result);
        } else {
            addToComponents(Lit218, Lit224, Lit212, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, this.HP$LostFocus);
        } else {
            addToFormEnvironment(Lit228, this.HP$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HP", "LostFocus");
        } else {
            addToEvents(Lit212, Lit53);
        }
        this.HorizontalArrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit230, lambda$Fn86);
        }
        this.HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit235, lambda$Fn88);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit237, Lit238, lambda$Fn89), $result);
        } else {
            addToComponents(Lit235, Lit243, Lit238, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit245, this.Image1$Click);
        } else {
            addToFormEnvironment(Lit245, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(Lit238, Lit246);
        }
        this.HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit247, Lit248, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit235, Lit249, Lit248, Boolean.FALSE);
        }
        this.Home2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit250, Lit251, lambda$Fn91), $result);
        } else {
            addToComponents(Lit235, Lit254, Lit251, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit255, this.Home2$Click);
        } else {
            addToFormEnvironment(Lit255, this.Home2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home2", "Click");
        } else {
            addToEvents(Lit251, Lit246);
        }
        runtime.initRuntime();
    }

    /**
     * Joins the names of all argument symbols into one string and returns it as a symbol, e.g.
     * symbols ab and cd give the symbol abcd. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList argsArray2 = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = argsArray2;
        // Collect the name of each symbol, then restore the original order before joining them
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // argsArray2 comes from makeList, so it is a proper list and this cast only guards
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
            // Prepending builds the names back to front. The reverseInPlace below restores
            // argument order, and dropping it would join cd before ab.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply2 spreads the list so each name becomes a separate argument to string-append.
        // Reversing in place is fine because names is local and never used again.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append is expected to return a CharSequence; anything else is reported as a
            // WrongType for string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This one-argument overload always passes Boolean.FALSE as the second argument and never any
     * other value.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod pairs the frame with a selector number that the frame uses to pick the
     * code to run, so selectors must stay unique and must match the frame. The last constructor
     * argument packs the arity as min | (max << 12). 4097 is 1..1 arguments, 8194 is 2..2, 8193 is
     * 1..2, 16388 is 4..4, and 0 means none.
     */
    public Converter() {
        ModuleInfo.register(this);
        // Methods created below reach this form only through $frame.$main, so the link is set
        // before any ModuleMethod exists.
        Converter$frame $frame = new Converter$frame();
        $frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod($frame, 1, Lit256, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.onCreate = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 3, Lit257, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 4, Lit258, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        // 8193 lets this lookup take one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        moduleMethod = new ModuleMethod($frame, 5, Lit259, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 7, Lit260, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 8, Lit261, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 9, Lit262, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 10, Lit263, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 11, Lit264, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 12, Lit265, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 13, Lit266, 4097);
        this.send$Mnerror = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 15, Lit267, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 16, Lit268, 16388);
        this.dispatchGenericEvent = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 17, Lit269, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // Selector 18 has no name and is the only method here given a source-location property.
        moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5436368014255748662.scm:622");
        lambda$Fn1 = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 19, "$define", 0);
        this.$define = moduleMethod;
        // Unnamed lambdas take no arguments and are kept in static fields, so a later instance
        // overwrites the ones set by an earlier instance.
        lambda$Fn2 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        moduleMethod = new ModuleMethod($frame, 29, Lit52, 0);
        // Event handlers are stored in fields named component$Event. Their selectors sit between
        // the selectors of the lambdas created around them, so inserting one renumbers everything
        // after it.
        this.gpm_Text$LostFocus = moduleMethod;
        lambda$Fn11 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
        moduleMethod = new ModuleMethod($frame, 36, Lit68, 0);
        this.m3_h_Text$LostFocus = moduleMethod;
        lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 42, null, 0);
        moduleMethod = new ModuleMethod($frame, 43, Lit83, 0);
        this.l_m_Text$LostFocus = moduleMethod;
        lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 51, null, 0);
        moduleMethod = new ModuleMethod($frame, 52, Lit106, 0);
        this.m3$LostFocus = moduleMethod;
        lambda$Fn31 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 58, null, 0);
        moduleMethod = new ModuleMethod($frame, 59, Lit121, 0);
        this.Gallon$LostFocus = moduleMethod;
        lambda$Fn37 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 65, null, 0);
        moduleMethod = new ModuleMethod($frame, 66, Lit135, 0);
        this.Litter$LostFocus = moduleMethod;
        lambda$Fn43 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 74, null, 0);
        moduleMethod = new ModuleMethod($frame, 75, Lit154, 0);
        this.Bar$LostFocus = moduleMethod;
        lambda$Fn51 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 81, null, 0);
        moduleMethod = new ModuleMethod($frame, 82, Lit166, 0);
        this.Psi$LostFocus = moduleMethod;
        lambda$Fn57 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod($frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 90, null, 0);
        moduleMethod = new ModuleMethod($frame, 91, Lit185, 0);
        this.Ft_s$LostFocus = moduleMethod;
        lambda$Fn65 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 97, null, 0);
        moduleMethod = new ModuleMethod($frame, 98, Lit197, 0);
        this.m_s$LostFocus = moduleMethod;
        lambda$Fn71 = new ModuleMethod($frame, 99, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 104, null, 0);
        lambda$Fn77 = new ModuleMethod($frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 106, null, 0);
        moduleMethod = new ModuleMethod($frame, 107, Lit216, 0);
        this.KW$LostFocus = moduleMethod;
        lambda$Fn79 = new ModuleMethod($frame, 108, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn81 = new ModuleMethod($frame, 110, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 111, null, 0);
        lambda$Fn83 = new ModuleMethod($frame, 112, null, 0);
        lambda$Fn84 = new ModuleMethod($frame, 113, null, 0);
        moduleMethod = new ModuleMethod($frame, 114, Lit228, 0);
        this.HP$LostFocus = moduleMethod;
        lambda$Fn85 = new ModuleMethod($frame, 115, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 116, null, 0);
        lambda$Fn87 = new ModuleMethod($frame, 117, null, 0);
        lambda$Fn88 = new ModuleMethod($frame, 118, null, 0);
        lambda$Fn89 = new ModuleMethod($frame, 119, null, 0);
        lambda$Fn90 = new ModuleMethod($frame, 120, null, 0);
        moduleMethod = new ModuleMethod($frame, 121, Lit245, 0);
        // From here on, handlers are Click events instead of LostFocus. Numbering continues
        // without a gap.
        this.Image1$Click = moduleMethod;
        lambda$Fn91 = new ModuleMethod($frame, 122, null, 0);
        lambda$Fn92 = new ModuleMethod($frame, 123, null, 0);
        moduleMethod = new ModuleMethod($frame, 124, Lit255, 0);
        this.Home2$Click = moduleMethod;
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping the consumer discards any values the module body would emit. $result holds the
        // original so it can go to runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        // Throwable is caught so runCleanup is always reached, even when run($ctx) fails. What
        // happens to th after that is up to runCleanup.
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * unchecked. It never returns. The RuntimeException return type only lets callers write throw
     * rethrow$(t) so that code after the call is known to be unreachable.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
