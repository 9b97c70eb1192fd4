// Stand-in for Kawa (the App Inventor flavour): format with the ~A directive, which writes an
// argument as display does.
package gnu.kawa.functions;

public class Format {
    /** values[0] is the format string, the rest its arguments; destination 0 returns a string. */
    public static String formatToString(int destination, Object[] values) {
        String format = values[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(values[next++]);
                i++;
            } else {
                // Other directives, ~~ and ~% among them, are copied as text here, unlike Kawa's
                // format, which interprets them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
