// Stands in for Firebase components' InvalidRegistrarException: a registrar class named in the
// manifest that is not a ComponentRegistrar or can't be instantiated.
package unnamed;

public class RegistrarException extends RuntimeException {
    public RegistrarException(String message) {
        super(message);
    }

    public RegistrarException(String message, Throwable cause) {
        super(message, cause);
    }
}
