// Stand-in for AndroidX credentials' GetCredentialCustomException (and the unknown, interrupted and
// no-credential errors the framework reports): a get error of a given type.
package unnamed;

public final class GetCustomError extends GetCredentialError {
    public GetCustomError(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }

    public GetCustomError(String type, String errorMessage) {
        super(type, errorMessage);
    }
}
