package unnamed;

/** Stands in for Compose text's code-point buffer (yy1.V holds its UTF-16 units). */
public class yy1 {
    public final char[] V;

    public yy1(char[] V) {
        this.V = V;
    }
}
