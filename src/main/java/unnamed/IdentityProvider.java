package unnamed;

/**
 * How the user signed in.
 */
public enum IdentityProvider {
    Email,
    Google
}
