// Stand-in for AndroidX credentials' PasswordCredential (and the custom credential the framework path
// falls back to).
package unnamed;

public final class PasswordAuthResult extends AuthCredential {
}
