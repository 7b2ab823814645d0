// Stand-in for AndroidX credentials' CreateCredentialResponse: the result of saving a credential.
package unnamed;

public abstract class RegistrationResponse {
}
