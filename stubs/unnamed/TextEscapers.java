// Stands in for the shrunk library class holding a text escaper: DEFAULT escapes a value for a
// quoted string (backslash, quote and control characters).
package unnamed;

public final class TextEscapers {
    public static final TextEscapers DEFAULT = new TextEscapers();

    public String escape(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
