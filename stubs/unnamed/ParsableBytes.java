// media3's ParsableByteArray, by the name the project's MPEG audio reader uses.
package unnamed;

public class ParsableBytes extends ParsableByteArray {
    public ParsableBytes(int limit) {
        super(limit);
    }
}
