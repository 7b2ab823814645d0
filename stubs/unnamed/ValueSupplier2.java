package unnamed;

/** Stands in for Firebase components' Provider (com.google.firebase.inject.Provider): a lazily given value. */
public interface ValueSupplier2 {
    Object get();
}
