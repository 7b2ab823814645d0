package unnamed;

/** A sign-in mode of the auth plugin, named the way the identity service expects it. */
public abstract class AuthFlowType {
    public abstract String getAuthType();
}
