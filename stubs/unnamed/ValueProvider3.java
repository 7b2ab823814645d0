package unnamed;

/**
 * Stands in for javax.inject.Provider as some generated code names it: get() gives the value.
 */
public interface ValueProvider3 {
    Object get();
}
