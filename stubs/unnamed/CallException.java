package unnamed;

/** Stands in for a failed call's exception (the credential and sign-in callbacks fail with it). */
public class CallException extends Exception {
    public CallException(String message) {
        super(message);
    }
}
