package valvadex.ai_eng_gabora.IrrigationCalculator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
  static final SimpleSymbol symbol0;
  /**
   * Being static final, each constant is set once when the class initializes and is shared by
   * every Converter instance. Changing the contents of a shared pair or string through one form
   * would be seen by all of them.
   */
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  /**
   * IntNum is Kawa's arbitrary-precision exact integer and DFloNum wraps a Java double. Under
   * Scheme's numeric rules, arithmetic that mixes the two yields an inexact result.
   */
  static final IntNum int4;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol12;
  static final FString string13;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol15;
  static final IntNum int16;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol19;
  static final IntNum int20;
  static final SimpleSymbol symbol21;
  static final IntNum int22;
  static final SimpleSymbol symbol23;
  static final IntNum int24;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol26;
  static final IntNum int27;
  static final SimpleSymbol symbol28;
  static final IntNum int29;
  static final FString string30;
  static final FString string31;
  static final SimpleSymbol symbol32;
  static final SimpleSymbol symbol33;
  static final FString string34;
  static final FString string35;
  static final SimpleSymbol symbol36;
  static final IntNum int37;
  static final FString string38;
  static final FString string39;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol42;
  static final FString string43;
  static final SimpleSymbol symbol44;
  static final DFloNum double45;
  static final PairWithPosition pair46;
  static final PairWithPosition pair47;
  static final SimpleSymbol symbol48;
  static final DFloNum double49;
  static final PairWithPosition pair50;
  static final PairWithPosition pair51;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol53;
  static final FString string54;
  static final SimpleSymbol symbol55;
  static final FString string56;
  static final FString string57;
  static final SimpleSymbol symbol58;
  static final FString string59;
  static final FString string60;
  static final FString string61;
  static final DFloNum double62;
  static final PairWithPosition pair63;
  static final PairWithPosition pair64;
  static final DFloNum double65;
  static final PairWithPosition pair66;
  static final PairWithPosition pair67;
  static final SimpleSymbol symbol68;
  static final FString string69;
  static final SimpleSymbol symbol70;
  static final FString string71;
  static final FString string72;
  static final SimpleSymbol symbol73;
  static final FString string74;
  static final FString string75;
  static final FString string76;
  static final DFloNum double77;
  static final PairWithPosition pair78;
  static final PairWithPosition pair79;
  static final DFloNum double80;
  static final PairWithPosition pair81;
  static final PairWithPosition pair82;
  static final SimpleSymbol symbol83;
  static final FString string84;
  static final SimpleSymbol symbol85;
  static final IntNum int86;
  static final IntNum int87;
  static final FString string88;
  static final FString string89;
  static final SimpleSymbol symbol90;
  static final FString string91;
  static final FString string92;
  static final SimpleSymbol symbol93;
  static final FString string94;
  static final FString string95;
  static final SimpleSymbol symbol96;
  static final FString string97;
  static final SimpleSymbol symbol98;
  static final DFloNum double99;
  static final PairWithPosition pair100;
  static final PairWithPosition pair101;
  static final SimpleSymbol symbol102;
  static final IntNum int103;
  static final PairWithPosition pair104;
  static final PairWithPosition pair105;
  static final SimpleSymbol symbol106;
  static final FString string107;
  static final SimpleSymbol symbol108;
  static final FString string109;
  static final FString string110;
  static final SimpleSymbol symbol111;
  static final FString string112;
  static final FString string113;
  static final FString string114;
  static final DFloNum double115;
  static final PairWithPosition pair116;
  static final PairWithPosition pair117;
  static final DFloNum double118;
  static final PairWithPosition pair119;
  static final PairWithPosition pair120;
  static final SimpleSymbol symbol121;
  static final FString string122;
  static final SimpleSymbol symbol123;
  static final FString string124;
  static final FString string125;
  static final SimpleSymbol symbol126;
  static final FString string127;
  static final FString string128;
  static final FString string129;
  static final DFloNum double130;
  static final PairWithPosition pair131;
  static final PairWithPosition pair132;
  static final PairWithPosition pair133;
  static final PairWithPosition pair134;
  static final SimpleSymbol symbol135;
  static final FString string136;
  static final SimpleSymbol symbol137;
  static final IntNum int138;
  static final IntNum int139;
  static final FString string140;
  static final FString string141;
  static final SimpleSymbol symbol142;
  static final FString string143;
  static final FString string144;
  static final SimpleSymbol symbol145;
  static final FString string146;
  static final FString string147;
  static final SimpleSymbol symbol148;
  static final FString string149;
  static final SimpleSymbol symbol150;
  static final DFloNum double151;
  static final PairWithPosition pair152;
  static final PairWithPosition pair153;
  static final SimpleSymbol symbol154;
  static final FString string155;
  static final SimpleSymbol symbol156;
  static final FString string157;
  static final FString string158;
  static final SimpleSymbol symbol159;
  static final FString string160;
  static final FString string161;
  static final FString string162;
  static final DFloNum double163;
  static final PairWithPosition pair164;
  static final PairWithPosition pair165;
  static final SimpleSymbol symbol166;
  static final FString string167;
  static final SimpleSymbol symbol168;
  static final IntNum int169;
  static final IntNum int170;
  static final FString string171;
  static final FString string172;
  static final SimpleSymbol symbol173;
  static final FString string174;
  static final FString string175;
  static final SimpleSymbol symbol176;
  static final FString string177;
  static final FString string178;
  static final SimpleSymbol symbol179;
  static final FString string180;
  static final SimpleSymbol symbol181;
  static final DFloNum double182;
  static final PairWithPosition pair183;
  static final PairWithPosition pair184;
  static final SimpleSymbol symbol185;
  static final FString string186;
  static final SimpleSymbol symbol187;
  static final FString string188;
  static final FString string189;
  static final SimpleSymbol symbol190;
  static final FString string191;
  static final FString string192;
  static final FString string193;
  static final DFloNum double194;
  static final PairWithPosition pair195;
  static final PairWithPosition pair196;
  static final SimpleSymbol symbol197;
  static final FString string198;
  static final SimpleSymbol symbol199;
  static final IntNum int200;
  static final IntNum int201;
  static final FString string202;
  static final FString string203;
  static final SimpleSymbol symbol204;
  static final FString string205;
  static final FString string206;
  static final SimpleSymbol symbol207;
  static final FString string208;
  static final FString string209;
  static final SimpleSymbol symbol210;
  static final FString string211;
  static final SimpleSymbol symbol212;
  static final DFloNum double213;
  static final PairWithPosition pair214;
  static final PairWithPosition pair215;
  static final SimpleSymbol symbol216;
  static final FString string217;
  static final SimpleSymbol symbol218;
  static final FString string219;
  static final FString string220;
  static final SimpleSymbol symbol221;
  static final FString string222;
  static final FString string223;
  static final FString string224;
  static final DFloNum double225;
  static final PairWithPosition pair226;
  static final PairWithPosition pair227;
  static final SimpleSymbol symbol228;
  static final FString string229;
  static final SimpleSymbol symbol230;
  static final SimpleSymbol symbol231;
  static final IntNum int232;
  static final FString string233;
  static final FString string234;
  static final SimpleSymbol symbol235;
  static final FString string236;
  static final FString string237;
  static final SimpleSymbol symbol238;
  static final SimpleSymbol symbol239;
  static final IntNum int240;
  static final SimpleSymbol symbol241;
  static final SimpleSymbol symbol242;
  static final FString string243;
  static final PairWithPosition pair244;
  static final SimpleSymbol symbol245;
  static final SimpleSymbol symbol246;
  static final FString string247;
  static final SimpleSymbol symbol248;
  static final FString string249;
  static final FString string250;
  static final SimpleSymbol symbol251;
  static final IntNum int252;
  static final SimpleSymbol symbol253;
  static final FString string254;
  static final SimpleSymbol symbol255;
  static final SimpleSymbol symbol256;
  static final SimpleSymbol symbol257;
  static final SimpleSymbol symbol258;
  static final SimpleSymbol symbol259;
  static final SimpleSymbol symbol260;
  static final SimpleSymbol symbol261;
  static final SimpleSymbol symbol262;
  static final SimpleSymbol symbol263;
  static final SimpleSymbol symbol264;
  static final SimpleSymbol symbol265;
  static final SimpleSymbol symbol266;
  static final SimpleSymbol symbol267;
  static final SimpleSymbol symbol268;
  static final SimpleSymbol symbol269;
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
}
