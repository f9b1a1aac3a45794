// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme
// in the real app): the current form, properties set and read by name with their values coerced,
// and the primitives the screens call. It is a Kawa module: its primitives are ModuleMethods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The live-development REPL never runs this packaged app. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 1, "format-as-decimal", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type.toString());
        if (coerced == null) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + " and got " + show(value),
                    "Bad value for property");
        }
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                return invoke(setter, target, toJava(coerced, setter.getParameterTypes()[0]));
            }
        }
        throw new YailRuntimeError(component + " has no property " + property, "Unknown property");
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = component(component);
        Method getter;
        try {
            getter = target.getClass().getMethod(property.toString());
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component + " has no property " + property, "Unknown property");
        }
        return invoke(getter, target);
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    /** The value as the type wants it, or null where it cannot be. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number": return toNumber(value);
            // A boolean or list gives null here, so the setter or primitive raises an error; App
            // Inventor's runtime turns them into text, true becoming "true".
            case "text": return value instanceof Number ? numberText((Number) value) : value instanceof CharSequence ? value.toString() : null;
            case "boolean": return value instanceof Boolean ? value : null;
            case "list": return value instanceof LList ? value : null;
            default: return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(new java.math.BigInteger(text.startsWith("+") ? text.substring(1) : text));
            }
            if (DECIMAL.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return null;
    }

    /** 51.2 is "51.2", 28 is "28", and a whole double has no ".0". */
    private static String numberText(Number n) {
        double d = n.doubleValue();
        if (!(n instanceof DFloNum) || d != Math.rint(d) || Double.isInfinite(d)) {
            return n.toString();
        }
        return BigDecimal.valueOf(d).toBigInteger().toString();
    }

    private static String show(Object value) {
        return value instanceof CharSequence && value.toString().isEmpty() ? "\"\"" : String.valueOf(value);
    }

    /**
     * Coerces each argument to its type and applies the primitive; an argument that cannot be
     * coerced is a runtime error that names the operation and what it got.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
        List<Object> values = LList.toList(args);
        List<Object> types = LList.toList(argTypes);
        Object[] coerced = new Object[values.size()];
        boolean ok = true;
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < types.size() ? coerce(values.get(i), types.get(i).toString()) : values.get(i);
            ok &= coerced[i] != null || values.get(i) == null;
        }
        if (!ok) {
            StringBuilder got = new StringBuilder();
            for (Object value : values) {
                got.append(got.length() > 0 ? ", " : "").append('[').append(show(value)).append(']');
            }
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + got, "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global-var-environment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        form().addToFormEnvironment((Symbol) componentName, component);
        return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    private static String formatAsDecimal(Number n, int places) {
        BigDecimal exact = n instanceof IntNum ? new BigDecimal(((IntNum) n).bigIntegerValue()) : BigDecimal.valueOf(n.doubleValue());
        return exact.setScale(places, RoundingMode.HALF_UP).toPlainString();
    }

    private static Object divide(Number n, Number d) {
        if (d.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + n + " by 0.", "Division by zero");
        }
        return DFloNum.make(n.doubleValue() / d.doubleValue());
    }

    private static Boolean equal(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 6) {
            form().closeForm();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        if (method.selector == 5) {
            form().switchForm(a.toString());
            return Values.empty;
        }
        return super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1: return formatAsDecimal((Number) a, ((Number) b).intValue());
            case 2: return divide((Number) a, (Number) b);
            case 3: return equal(a, b);
            case 7: return getProperty$1(a, b);
            default: return super.apply2(method, a, b);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // This list has no *list* header, unlike App Inventor, whose YAIL lists begin with that
        // marker symbol.
        return method.selector == 4 ? LList.makeList(args, 0) : super.applyN(method, args);
    }
}
