// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object 'name) reads a public field, the
// name mangled as Kawa mangles names into Java identifiers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
    }

    /** Flow_@_Velocity is the field Flow_$At_Velocity; add-to-list! is add$Mnto$Mnlist$Ex. */
    static String mangle(String name) {
        StringBuilder out = new StringBuilder();
        for (char c : name.toCharArray()) {
            switch (c) {
                case '@': out.append("$At"); break;
                case '-': out.append("$Mn"); break;
                case '!': out.append("$Ex"); break;
                case '?': out.append("$Qu"); break;
                case '*': out.append("$St"); break;
                case '>': out.append("$Gr"); break;
                case '<': out.append("$Ls"); break;
                case '=': out.append("$Eq"); break;
                case '.': out.append("$Dt"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
