// Stand-in for AndroidX credentials' PasswordCredential.
package unnamed;

public final class PasswordAuthResult extends AuthCredential {
}
