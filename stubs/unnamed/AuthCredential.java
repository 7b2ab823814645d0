// Stand-in for AndroidX credentials' Credential: a credential the user chose.
package unnamed;

public abstract class AuthCredential {
}
