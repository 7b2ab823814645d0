package unnamed;

/**
 * Stands in for Compose animation's vector-to-colour side of the colour converter, in a colour space.
 */
public final class VectorToColor {
    public final int kind;
    public final Object colorSpace;

    public VectorToColor(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }
}
