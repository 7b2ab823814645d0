package unnamed;

/** Stands in for the colour library's RGB value under the shrunk app's name: a, b, c are red, green and blue from 0 to 1. */
public final class R01 {
    public final double a;
    public final double b;
    public final double c;

    public R01(double a, double b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
