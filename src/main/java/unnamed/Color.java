package unnamed;

/** Light under the name the proto mappers use: a unit's LED brightness and colour. */
public final class Color extends Light {
    /** The Kotlin companion the mappers read before building one; it holds nothing. */
    public static final Object Companion = new Object();

    public Color(double brightness, int argb) {
        super(brightness, argb);
    }
}
