// Stand-in for AndroidX credentials' PasswordCredential: the user's id and password.
package unnamed;

public final class PasswordAuthResult extends AuthCredential {
    public final String id;
    public final String password;

    public PasswordAuthResult(String id, String password) {
        this.id = id;
        this.password = password;
    }
}
