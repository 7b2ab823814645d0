// Stand-in for AndroidX credentials' CreateCredentialCustomException (and the unknown, interrupted
// and no-options errors the framework reports): a create error of a given type.
package unnamed;

public final class CreateCustomError extends CreateCredentialError {
    public CreateCustomError(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }

    public CreateCustomError(String type, String errorMessage) {
        super(type, errorMessage);
    }
}
