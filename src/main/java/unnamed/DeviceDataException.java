/*
 * Unchecked exception carrying a message and, optionally, the cause that led to it.
 */
package unnamed;

public final class DeviceDataException extends RuntimeException {
    public DeviceDataException(String errorMessage) {
        super(errorMessage);
    }

    public DeviceDataException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }
}
