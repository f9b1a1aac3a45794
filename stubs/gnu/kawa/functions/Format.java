// Stand-in for Kawa's gnu.kawa.functions.Format: formatting with ~A directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = start;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is replaced here; Kawa's format also interprets ~S, ~D, ~% and other
            // directives.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
