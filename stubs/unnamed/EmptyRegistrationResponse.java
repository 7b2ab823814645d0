// Stand-in for AndroidX credentials' CreateCustomCredentialResponse as the framework path builds it
// when the result is not a passkey registration.
package unnamed;

public final class EmptyRegistrationResponse extends RegistrationResponse {
}
