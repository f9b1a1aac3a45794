package valvadex.ai_eng_gabora.IrrigationCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Converter extends Form implements Runnable {
    public static Converter Converter;
    static ModuleMethod lambda$Fn1 = null;
    static final SimpleSymbol Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit244;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit235;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final DFloNum Lit225;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit218;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final DFloNum Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit37;
    static final SimpleSymbol Lit33;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit25;
    static final IntNum Lit22;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit9;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod KW$LostFocus;
    public final ModuleMethod HP$LostFocus;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Home2$Click;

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
}
