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

public class Hydraulic_Calculations extends Form implements Runnable {
    public static Hydraulic_Calculations Hydraulic_Calculations;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final DFloNum Lit108;
    static final PairWithPosition Lit107;
    static final DFloNum Lit106;
    static final PairWithPosition Lit105;
    static final DFloNum Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final DFloNum Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final DFloNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final DFloNum Lit73;
    static final PairWithPosition Lit72;
    static final DFloNum Lit71;
    static final PairWithPosition Lit70;
    static final DFloNum Lit69;
    static final PairWithPosition Lit68;
    static final DFloNum Lit67;
    static final PairWithPosition Lit66;
    static final DFloNum Lit65;
    static final PairWithPosition Lit64;
    static final DFloNum Lit63;
    static final PairWithPosition Lit62;
    static final DFloNum Lit61;
    static final PairWithPosition Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Select_size$BeforePicking;
    public final ModuleMethod Select_size$AfterPicking;
    public final ModuleMethod Calculate$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Home2$Click;

    static {
        // readResolve returns the interned symbol, so each Lit is the same object as any other use
        // of that name.
        try {
            Lit177 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Home2$Click").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Home2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit153 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    1179729);
            Lit152 = new FString("com.google.appinventor.components.runtime.Image");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit148 = IntNum.make(75);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Opaque blue (0xFF0000FF) kept positive by a zero high word
            int[] frictionTextColorWords = new int[2];
            frictionTextColorWords[0] = -16776961;
            Lit135 = IntNum.make(frictionTextColorWords);
            Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Friction_loss").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Flow_@_Velocity").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Velocity").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Calculate$Click").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit111 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    669062),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    669054);
            Lit110 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    669027),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    669019);
            Lit109 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    669001),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668993);
            Lit108 = DFloNum.make(4.87);
            Lit107 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668882),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668875),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668867);
            Lit106 = DFloNum.make(6977.00867605777);
            Lit105 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668792),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668784);
            Lit104 = DFloNum.make(1.85);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Friction_loss_Text").readResolve();
            Lit102 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668457),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668449);
            Lit101 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668431),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668423);
            Lit100 = DFloNum.make(0.0186608557844691);
            Lit99 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668385),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668377);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Flow_@_Velocity_Text").readResolve();
            Lit97 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668092),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668084);
            Lit96 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668057),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668049);
            Lit95 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668031),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    668023);
            Lit94 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    667915),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    667907);
            Lit93 = DFloNum.make(80.3821656050955);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Velocity_Text").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            // Opaque white (0xFFFFFFFF) kept positive by a zero high word
            int[] calculateTextColorWords = new int[2];
            calculateTextColorWords[0] = -1;
            Lit90 = IntNum.make(calculateTextColorWords);
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // Opaque blue (0xFF0000FF) kept positive by a zero high word
            int[] calculateBackgroundWords = new int[2];
            calculateBackgroundWords[0] = -16776961;
            Lit85 = IntNum.make(calculateBackgroundWords);
            Lit84 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Calculate").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit75 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Select_size$AfterPicking").readResolve();
            Lit73 = DFloNum.make(237.6);
            Lit72 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    493109),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    493104);
            Lit71 = DFloNum.make(190.6);
            Lit70 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492909),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492904);
            Lit69 = DFloNum.make(143.8);
            Lit68 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492710),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492705);
            Lit67 = DFloNum.make(97.5);
            Lit66 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492512),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492507);
            Lit65 = DFloNum.make(75.7);
            Lit64 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492314),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492309);
            Lit63 = DFloNum.make(51.2);
            Lit62 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492116),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    492111);
            Lit61 = DFloNum.make(40.77);
            Lit60 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    491917),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    491912);
            Lit59 = IntNum.make(28);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Internal_Diamete_Texr").readResolve();
            Lit57 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    491719),
                    "/tmp/1593150017891_0.34747411392291905-0/youngandroidproject/../src/valvadex/ai_sample_dev/IrrigationCalculator/Hydraulic_Calculations.yail",
                    491714);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Select_size$BeforePicking").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Select_size").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Pipe_Length_Text").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit44 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit43 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Flow_Text").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = IntNum.make(2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Select_Pipe_Text").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Pipe_Length").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Flow").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = IntNum.make(1);
            Lit27 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit24 = IntNum.make(0);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Internal_Diamete").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit19 = IntNum.make(4);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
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
            Lit4 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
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
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$SIZE").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Hydraulic_Calculations").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form in one of two ways. In the REPL, each component, property and handler is
     * applied at once and its value written to $result. Otherwise each one is queued through the
     * addTo* methods and carried out later by $define. Both branches must stay equivalent.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        // The runtime module has to be a Runnable; anything else raises WrongType.
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables live in their own environment, named
        // "Hydraulic_Calculations-global-vars", apart from the form environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define assigns it after run() returns.
        Hydraulic_Calculations = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty. The addTo* methods prepend, so each queue ends in reverse
        // declaration order.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol sizeVar = Lit3;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair sizeList = LList.list1("1\"");
            // list1 makes the head pair, and each chain call appends after the tail it is given,
            // so sizeList ends as the full eight-item list. The type list Lit4 has eight 'any'
            // entries, one per item, and the two counts must stay equal.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(sizeList, "1.5\"", "2\"", "3\"", "4\""), "6\""), "8\""),
                    "10\"");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sizeVar,
                    runtime.callYailPrimitive(makeList, sizeList, Lit4, "make a list")), $result);
        } else {
            // The queued thunk has to build the same list as the REPL branch above (see lambda3).
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "IrrigationCalculator", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Hydraulic_Calculations", Lit10), $result);
        } else {
            // Form properties are wrapped in a Promise, which $define forces before creating any
            // component.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each component field is cleared here and assigned again in $define through set-field!,
        // by the component's name symbol.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn4), $result);
        } else {
            // A container has to be declared before its children, because $define looks each
            // container up as it creates components in declaration order. The labels and inputs
            // below all name TableArrangement1 (Lit17).
            addToComponents(Lit0, Lit20, Lit17, lambda$Fn5);
        }
        Internal_Diamete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit21, Lit22, lambda$Fn6), $result);
        } else {
            addToComponents(Lit17, Lit29, Lit22, lambda$Fn7);
        }
        Flow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit30, Lit31, lambda$Fn8), $result);
        } else {
            addToComponents(Lit17, Lit32, Lit31, lambda$Fn9);
        }
        Pipe_Length = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit33, Lit34, lambda$Fn10), $result);
        } else {
            addToComponents(Lit17, Lit35, Lit34, lambda$Fn11);
        }
        Select_Pipe_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit36, Lit37, lambda$Fn12), $result);
        } else {
            addToComponents(Lit17, Lit39, Lit37, lambda$Fn13);
        }
        Flow_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit40, Lit41, lambda$Fn14), $result);
        } else {
            addToComponents(Lit17, Lit44, Lit41, lambda$Fn15);
        }
        Pipe_Length_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit45, Lit46, lambda$Fn16), $result);
        } else {
            addToComponents(Lit17, Lit48, Lit46, lambda$Fn17);
        }
        Select_size = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit49, Lit50, lambda$Fn18), $result);
        } else {
            addToComponents(Lit17, Lit51, Lit50, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler's symbol has to be the full event name lookupHandler builds from the
            // pair given to addToEvents just below.
            runtime.addToCurrentFormEnvironment(Lit54, Select_size$BeforePicking);
        } else {
            addToFormEnvironment(Lit54, Select_size$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Select_size", "BeforePicking");
        } else {
            addToEvents(Lit50, Lit55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Select_size$AfterPicking);
        } else {
            addToFormEnvironment(Lit74, Select_size$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Select_size", "AfterPicking");
        } else {
            addToEvents(Lit50, Lit75);
        }
        Internal_Diamete_Texr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit76, Lit58, lambda$Fn20), $result);
        } else {
            addToComponents(Lit17, Lit78, Lit58, lambda$Fn21);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means there are no properties to set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit80, Boolean.FALSE);
        }
        Calculate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn22), $result);
        } else {
            addToComponents(Lit80, Lit91, Lit83, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Calculate$Click);
        } else {
            addToFormEnvironment(Lit112, Calculate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculate",
                    "Click");
        } else {
            addToEvents(Lit83, Lit113);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit118, lambda$Fn25);
        }
        Velocity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn26), $result);
        } else {
            addToComponents(Lit118, Lit122, Lit121, lambda$Fn27);
        }
        // The symbol is Flow_@_Velocity (Lit124), while the field is Flow_$At_Velocity. Renaming
        // one without the other breaks the field assignment in $define.
        Flow_$At_Velocity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit123, Lit124, lambda$Fn28), $result);
        } else {
            addToComponents(Lit118, Lit125, Lit124, lambda$Fn29);
        }
        Friction_loss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit127, lambda$Fn30), $result);
        } else {
            addToComponents(Lit118, Lit128, Lit127, lambda$Fn31);
        }
        Velocity_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit129, Lit92, lambda$Fn32), $result);
        } else {
            addToComponents(Lit118, Lit131, Lit92, lambda$Fn33);
        }
        Flow_$At_Velocity_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit132, Lit98, lambda$Fn34), $result);
        } else {
            addToComponents(Lit118, Lit133, Lit98, lambda$Fn35);
        }
        Friction_loss_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit134, Lit103, lambda$Fn36), $result);
        } else {
            addToComponents(Lit118, Lit136, Lit103, lambda$Fn37);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit138, Boolean.FALSE);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit141, lambda$Fn39);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, lambda$Fn40), $result);
        } else {
            addToComponents(Lit141, Lit152, Lit145, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, Image1$Click);
        } else {
            addToFormEnvironment(Lit154, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(Lit145, Lit113);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit155, Lit156, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit141, Lit157, Lit156, Boolean.FALSE);
        }
        Home2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit158, Lit159, lambda$Fn42), $result);
        } else {
            addToComponents(Lit141, Lit161, Lit159, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Home2$Click);
        } else {
            addToFormEnvironment(Lit162, Home2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home2",
                    "Click");
        } else {
            addToEvents(Lit159, Lit113);
        }
        // initRuntime comes after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same eight sizes as the REPL branch of run(), and Select_size$AfterPicking
     * compares against exactly these strings. Lit5 has one 'any' entry per item.
     */
    static Object lambda3() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair sizeList = LList.list1("1\"");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(sizeList, "1.5\"", "2\"", "3\"", "4\""), "6\""), "8\""), "10\"");
        return runtime.callYailPrimitive(makeList, sizeList, Lit5, "make a list");
    }

    /**
     * Same property list as the REPL branch of run(); keep the two in step.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "IrrigationCalculator", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Hydraulic_Calculations", Lit10);
    }

    /**
     * Rows must cover the highest Row used in this table, which is 3 (Internal_Diamete and its
     * input). Labels sit in column 0 and inputs in column 1.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit8);
    }

    /**
     * Same body as lambda5. The REPL and queued branches get separate copies, so an edit has to go
     * into both; the same holds for each pair of identical lambdas below.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit8);
    }

    /**
     * Column 0, row 3, the row shared with Internal_Diamete_Texr.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "Internal Diameter mm   ", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit8);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "Internal Diameter mm   ", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit8);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit24, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, "Flow gpm", Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit24, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, "Flow gpm", Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "Pipe Length  m ", Lit10);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "Pipe Length  m ", Lit10);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "Pipe Size", Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "Pipe Size", Lit10);
    }

    /**
     * Column 1, row 0, beside the Flow label.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit24, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit8);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit24, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit8);
    }

    /**
     * Column 1, row 1. The text defaults to "100", so friction loss uses length 100 until the user
     * edits it.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "select", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "100", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit28, Lit8);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "select", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "100", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit28, Lit8);
    }

    /**
     * Column 1, row 2, beside the "Pipe Size" label.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit38, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, "Select Pipe Size", Lit10);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit38, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, "Select Pipe Size", Lit10);
    }

    public Object Select_size$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Elements are reloaded from g$SIZE each time the picker opens. If g$SIZE is not bound
        // yet, the runtime's null value is used instead.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53);
    }

    // Maps the picked nominal pipe size to its internal diameter in mm
    public Object Select_size$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked item is copied into the picker's own Text first. Every comparison below reads
        // Text back, so this copy has to stay ahead of them.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, runtime.getProperty$1(Lit50, Lit56), Lit10);
        // Compared in order against the same eight strings g$SIZE holds, and only an exact match
        // writes a diameter (e.g. "2\"" writes 51.2). With no match nothing is written and
        // Values.empty is returned, so Internal_Diamete_Texr keeps its value. A match always
        // overwrites a diameter the user typed. Every size added to g$SIZE needs its own branch
        // here, or picking it leaves the diameter unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit50, Lit26), "1\""), Lit57, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit59, Lit10)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit50, Lit26), "1.5\""), Lit60, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit61, Lit10)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit50, Lit26), "2\""), Lit62, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit63, Lit10)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit50, Lit26), "3\""), Lit64, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit65, Lit10)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit50, Lit26), "4\""), Lit66, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit67, Lit10)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit50, Lit26), "6\""), Lit68, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit69, Lit10)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit50, Lit26), "8\""), Lit70, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit71, Lit10)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit50, Lit26), "10\""), Lit72, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit73, Lit10) : Values.empty;
    }

    /**
     * Column 1, row 3. The hint says the diameter can be typed or filled by the picker, and a pick
     * overwrites a typed value.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, "You Can Enter or Select Above", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit77, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit28, Lit8);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, "You Can Enter or Select Above", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit77, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit28, Lit8);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "Calculate", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit90, Lit8);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "Calculate", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit90, Lit8);
    }

    // Velocity from flow and diameter, flow at the reference velocity, and friction loss over the pipe length
    public Object Calculate$Click() throws Throwable {
        // Every handler here calls setThisForm before reading or writing component properties. The
        // three results are written one after another, so if a later step fails, the earlier
        // outputs already hold new values while the later ones keep old values.
        runtime.setThisForm();
        // Velocity = Flow_Text × 80.3821656050955 ÷ diameter², shown with two decimals. Lit38 (2)
        // serves both as the exponent and as the decimal count. Example: flow 100 with diameter
        // 51.2 gives 8038.2166 ÷ 2621.44 ≈ 3.066, shown as "3.07". Each primitive call carries the
        // type list (number number) for its operands, so Flow_Text or Internal_Diamete_Texr has to
        // hold a number. A failing call leaves this handler and reaches the catch in
        // dispatchEvent, which reports it through processException.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit41, Lit26), Lit93), Lit94, "*"),
                runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(Lit58, Lit26), Lit38), Lit95,
                "expt")), Lit96, "yail-divide"), Lit38), Lit97, "format as decimal"), Lit10);
        // Flow at velocity = diameter² × 0.0186608557844691, to two decimals, and it does not
        // depend on Flow_Text. The two constants multiply to about 1.5 (80.3822 × 0.0186609 ≈
        // 1.5000). That makes this the flow the velocity formula above turns into 1.5, which
        // agrees with the "@ 1.5m/s" label. Changing either constant alone breaks that agreement.
        // Example: diameter 51.2 gives 2621.44 × 0.01866 ≈ 48.92.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.getProperty$1(Lit58, Lit26), Lit38), Lit99, "expt"), Lit100), Lit101, "*"), Lit38),
                Lit102, "format as decimal"), Lit10);
        // Friction loss = flow^1.85 × 6977.00867605777 × Pipe_Length_Text ÷ diameter^4.87, to two
        // decimals. Example: flow 100, length 100, diameter 51.2 gives 100^1.85 ≈ 5011.9.
        // Multiplying by 6977.0 and by 100 gives ≈ 3.497e9, and dividing by 51.2^4.87 ≈ 2.109e8
        // gives about 16.58. Doubling the length doubles the loss, while doubling the flow
        // multiplies it by 2^1.85 ≈ 3.6. The multiply takes three operands, so its type list
        // Lit107 has three entries; another factor needs another entry.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit26,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.getProperty$1(Lit41, Lit26), Lit104), Lit105, "expt"), Lit106,
                runtime.getProperty$1(Lit46, Lit26)), Lit107, "*"),
                runtime.callYailPrimitive(expt.expt, LList.list2(runtime.getProperty$1(Lit58, Lit26), Lit108), Lit109,
                "expt")), Lit110, "yail-divide"), Lit38), Lit111, "format as decimal"), Lit10);
    }

    /**
     * Three rows cover the result rows 0 to 2.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Lit7, Lit8);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Lit7, Lit8);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit24, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "Velocity m/s", Lit10);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit24, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "Velocity m/s", Lit10);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit26, "Flow gpm  @ 1.5m/s", Lit10);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit26, "Flow gpm  @ 1.5m/s", Lit10);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Lit38, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "Friction loss m", Lit10);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Lit38, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "Friction loss m", Lit10);
    }

    /**
     * ReadOnly, so only Calculate$Click writes this box.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit130, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit24, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit28, Lit8);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit130, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit24, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit28, Lit8);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit130, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit28, Lit8);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit130, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit28, Lit8);
    }

    /**
     * Also ReadOnly, shown bold in the colour Lit135.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit130, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Lit38, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit135, Lit8);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit130, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Lit38, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit28, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit135, Lit8);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit6, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Lit38, Lit8);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit6, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Lit38, Lit8);
    }

    /**
     * Clickable 75 by 75 image. Calc3.png has to exist among the app's assets.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit148, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit149, "Calc3.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit150, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit151, Lit148, Lit8);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit148, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit149, "Calc3.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit150, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit151, Lit148, Lit8);
    }

    /**
     * "Calculator" has to be the exact name of a screen in this app.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculator"), Lit153,
                "open another screen");
    }

    /**
     * 75 by 75 button using Home7.png, which has to exist among the app's assets.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit147, Lit148, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, "Home7.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit151, Lit148, Lit8);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit147, Lit148, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, "Home7.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit151, Lit148, Lit8);
    }

    public Object Home2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * dispatchGenericEvent uses this to build names like any$Button$Click. A null argument throws.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging is a no-op, and callers still format their messages before calling.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made or the name is unbound. The
     * one-argument overload passes Boolean.FALSE, so a name bound to #f cannot be told from a
     * missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The flag ends up odd only when the environment exists
        int missingFlag;
        if (form$Mnenvironment == null) {
            missingFlag = 1;
        } else {
            missingFlag = 0;
        }
        missingFlag++;
        boolean hasEnvironment = (missingFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to have been made by run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk), and $define reads it with car, cadr, caddr
     * and cadddr, so the field order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define applies the thunk with no arguments once all components
     * exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The title is the YailRuntimeError's error type, or "Runtime Error" for anything else. The
     * dialog's button reads "End Application". Any failure here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handler runs only when the component name is bound in the form environment to this very
     * object (==), so another object using the same name is refused. If the name is not bound at
     * all, delegation for that name and event is dropped and later events are not routed here.
     * Returns false when the handler throws or was not run.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event args become a list applied to the handler. Handlers here are built
                    // with arity 0, so an event that delivered arguments would fail to apply and
                    // end in the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // PermissionDenied is raised for any other component, and for the form itself
                    // except on its PermissionNeeded event. That one case goes to processException
                    // instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The binding for this name is missing, so delegation is removed and later events for
            // it do not come back here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>, e.g. any$Button$Click. The handler
     * receives the component, the not-already-handled flag as a boolean, then the event's own
     * args. When no such name is bound, the lookup yields #f and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Cleared only when the sender is another component. The permission rule below is the same
        // one dispatchEvent uses.
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
     * The looked-up name has to match the symbols bound in run(), such as Calculate$Click. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Carries out what run() queued, in a fixed order: form properties, component creation, global
     * variables, component properties, then Initialize calls. Components need their container
     * already bound, global thunks run once all components exist, and property thunks run after
     * the globals are set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop the rest of $define, which
                // then works with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own name before any component is made, because
            // top-level components name Lit0 as their container.
            Hydraulic_Calculations = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each cast turns an improper list into a WrongType instead of a ClassCastException.
            // Events are walked without reversing, so they register in reverse declaration order.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                    node = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container comes before its
                // children. The same reversed list is walked three more times below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run() returns, so after reversal it is defined
                // after g$SIZE.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                        node = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // These are Promises from addToFormDoAfterCreation, so they are forced rather
                    // than applied. Form properties therefore take effect before any component
                    // exists.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair descriptorPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) node;
                        node = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is not used in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The type is a class-name string such as
                    // com.google.appinventor.components.runtime.Label. The object is made with its
                    // container as the only constructor argument. An unbound container would be
                    // looked up as #f.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is found by the component's name symbol, so every queued component
                    // needs a public field of that name.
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
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // g$SIZE gets its eight-item list here, from the thunk queued by run().
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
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
                    // Boolean.FALSE marks a component queued with no properties
                    // (HorizontalArrangement2 to 5), and those are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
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
                    // Initialize runs only after every component has its properties.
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
     * Joins the names of its symbol arguments and returns the result as a symbol, so a and b give
     * ab. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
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
            // Strings are prepended, so the list is reversed in place before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod's integer selects which body Hydraulic_Calculations$frame runs, so the ids
     * must stay in step with it. The last argument packs argument counts as min | max<<12: 4097 is
     * exactly one, 8194 exactly two, 16388 four, and 0 none. 8193 allows one or two, matching the
     * two lookupInFormEnvironment overloads.
     */
    public Hydraulic_Calculations() {
        ModuleInfo.register(this);
        Hydraulic_Calculations$frame frame = new Hydraulic_Calculations$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit163;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit164;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit165;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit166;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit167;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit168;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit169;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit170;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit171;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit172;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit173;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit174;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit175;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit176;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5436368014255748662.scm:622");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol beforePickingSymbol = Lit54;
        Select_size$BeforePicking = new ModuleMethod(frame, 38, beforePickingSymbol, 0);
        SimpleSymbol afterPickingSymbol = Lit74;
        Select_size$AfterPicking = new ModuleMethod(frame, 39, afterPickingSymbol, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol calculateClickSymbol = Lit112;
        Calculate$Click = new ModuleMethod(frame, 44, calculateClickSymbol, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol imageClickSymbol = Lit154;
        Image1$Click = new ModuleMethod(frame, 63, imageClickSymbol, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        SimpleSymbol homeClickSymbol = Lit162;
        Home2$Click = new ModuleMethod(frame, 66, homeClickSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs with a VoidConsumer, so values run(CallContext) writes to $result are dropped. The
     * original consumer and any failure are handed to runCleanup.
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
     * Throws any Throwable unchecked through the cast to T, and never returns. Callers write throw
     * rethrow$(x) so the statement still ends the block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
