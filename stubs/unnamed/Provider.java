package unnamed;

/**
 * Stands in for javax.inject.Provider as the Firebase/Play-services transport code names it.
 */
public interface Provider<T> extends javax.inject.Provider<T> {
}
