package unnamed;

/** A sign-in flow of the auth plugin, named the way the identity service expects it. */
public abstract class AuthFlow {
    public abstract String getAuthFlowName();
}
