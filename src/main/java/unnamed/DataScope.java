package unnamed;

/**
 * The signed-in user as the login service hands it on (HomeControlsComposables.getScope).
 */
public final class DataScope {
    public DataScope() {
    }
}
