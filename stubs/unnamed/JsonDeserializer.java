// Stand-in for smithy-kotlin's JsonDeserializer: reads a JSON document from its bytes, one token
// at a time.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class JsonDeserializer {
    public final String text;
    public int pos;

    public JsonDeserializer(byte[] payload) {
        this.text = new String(payload, StandardCharsets.UTF_8);
    }

    /** The next character that is not white space, without consuming it; -1 at the end. */
    public int peek() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        return pos < text.length() ? text.charAt(pos) : -1;
    }

    public void expect(char c) {
        if (peek() != c) {
            throw new IllegalStateException("expected '" + c + "' at " + pos + " in JSON document");
        }
        pos++;
    }

    /** A JSON string, or null for a JSON null. */
    public String readString() {
        if (peek() == 'n') {
            skipValue();
            return null;
        }
        expect('"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c == '\\') {
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16)); pos += 4; break;
                    default: sb.append(e);
                }
            } else {
                sb.append(c);
            }
        }
    }

    /** Skips one value of any kind, nested objects and arrays included. */
    public void skipValue() {
        int c = peek();
        if (c == '"') {
            readString();
        } else if (c == '{' || c == '[') {
            char close = c == '{' ? '}' : ']';
            pos++;
            while (peek() != close) {
                if (close == '}') {
                    readString();
                    expect(':');
                }
                skipValue();
                if (peek() == ',') {
                    pos++;
                }
            }
            pos++;
        } else {
            while (pos < text.length() && ",}] \t\r\n".indexOf(text.charAt(pos)) < 0) {
                pos++;
            }
        }
    }

    /** The fields of the JSON object that starts here, as the descriptor names them. */
    public StructFieldIterator readStruct(ObjectDescriptor descriptor) {
        return new StructFieldIterator(descriptor, this);
    }
}
