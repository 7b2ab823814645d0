package unnamed;

/**
 * A state of the user's home as the home screens read it; a() says whether the home is loaded.
 */
public interface Be0 {
    boolean a();
}
