package unnamed;

/**
 * The signed-in user as the login service hands it on (HomeControlsComposables.getScope): the
 * flow of the user the sign-in repository last loaded.
 */
public final class DataScope {
    public final Object userFlow;

    public DataScope(Object userFlow) {
        this.userFlow = userFlow;
    }
}
