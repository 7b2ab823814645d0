package unnamed;

/** The default CharMapping, as the shrunk lambda names it. */
public final class CharMappings {
    public static final CharMapping DEFAULT = new CharMapping();

    private CharMappings() {
    }
}
