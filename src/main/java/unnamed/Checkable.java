package unnamed;

/**
 * A single readiness check that callers query before proceeding.
 */
public interface Checkable extends SignInState {
   boolean isReady();

   /** isReady under its shrunk name. */
   default boolean a() {
      return isReady();
   }
}
