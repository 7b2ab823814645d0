// Stand-in for the Compose value that DefaultSizeFactory builds from three floats; d is its shared default (read only for class initialization here).
package unnamed;

public final class Rv1 {
    public static final Rv1 d = new Rv1(0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;

    public Rv1(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
