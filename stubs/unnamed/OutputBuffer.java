// Stands in for the shrunk library class that is a decoder's output buffer (Media3) and, for an
// encoder, the writer its text goes to: write appends to the buffer's text.
package unnamed;

public class OutputBuffer {
    public final StringBuilder text = new StringBuilder();

    public void write(String value, int offset, int length) {
        text.append(value, offset, offset + length);
    }
}
