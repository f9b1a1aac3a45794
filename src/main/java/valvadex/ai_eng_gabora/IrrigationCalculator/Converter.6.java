package valvadex.ai_eng_gabora.IrrigationCalculator;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() executes the module body, and the constructor binds every
 * callable to a shared frame by selector number.
 */
public class Converter extends Form implements Runnable {
    public static Converter Converter;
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
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit269;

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
