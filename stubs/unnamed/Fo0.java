package unnamed;

/** Stands in for a Compose text holder whose state c holds the current code-point buffer (yy1). */
public class Fo0 {
    public final Settable c;

    public Fo0(Settable c) {
        this.c = c;
    }
}
