package unnamed;

/**
 * One abstract method with no arguments, so a lambda can implement it.
 */
public interface ValueProvider {
    Object get();
}
