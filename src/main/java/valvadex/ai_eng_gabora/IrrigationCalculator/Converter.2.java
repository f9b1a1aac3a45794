package valvadex.ai_eng_gabora.IrrigationCalculator;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form that is also Runnable. Its static block runs once, when the class is initialized, and
 * fills the Lit fields with symbols, strings, numbers and positioned lists.
 */
public class Converter extends Form implements Runnable {
    /**
     * A static field of the class's own type. Java starts it at null, and it stays null until
     * something assigns it.
     */
    public static Converter Converter;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final DFloNum Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final DFloNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final DFloNum Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final DFloNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final DFloNum Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final DFloNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final FString Lit129;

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
}
