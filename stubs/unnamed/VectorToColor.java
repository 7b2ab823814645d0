package unnamed;

/**
 * Stands in for Compose animation's vector-to-colour side of the colour converter.
 */
public final class VectorToColor {
    public final int kind;

    public VectorToColor(int kind, Object colorSpace) {
        this.kind = kind;
    }
}
