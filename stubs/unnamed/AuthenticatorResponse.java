// Stand-in for AndroidX credentials' AuthenticatorResponse: the base of a passkey registration
// response.
package unnamed;

public abstract class AuthenticatorResponse extends RegistrationResponse {
}
