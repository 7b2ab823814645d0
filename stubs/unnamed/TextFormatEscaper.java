/*
 * Matches protobuf's escaping: printable ASCII from 0x20 to 0x7E stays as is, and any other byte,
 * such as -1 (0xFF), becomes three octal digits, \377.
 */
package unnamed;

/** Stands in for the shaded protobuf's TextFormatEscaper: c escapes bytes as text format writes them (C-style escapes, octal for the rest). */
public final class TextFormatEscaper {
    private TextFormatEscaper() {
    }

    public static String c(ByteString input) {
        CodedStream bytes = (CodedStream) input;
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            switch (b) {
                case 7: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 11: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
            }
        }
        return builder.toString();
    }
}
