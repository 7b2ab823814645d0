// Stands in for smithy-kotlin's emptyAttributes() under its short name: V.
package unnamed;

public final class xX {
    public static final jf V = new kf();

    private xX() {
    }
}
