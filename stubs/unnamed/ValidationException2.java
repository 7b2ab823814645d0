// Stand-in for media3's ParserException: malformed media content.
package unnamed;

import java.io.IOException;

/**
 * Unlike media3's ParserException, this keeps only a message and cause, with no contentIsMalformed
 * flag or dataType.
 */
public final class ValidationException2 extends IOException {
    public ValidationException2(String message, Throwable cause) {
        super(message, cause);
    }

    public static ValidationException2 create(String message) {
        return new ValidationException2(message, null);
    }

    public static ValidationException2 create(String message, Throwable cause) {
        return new ValidationException2(message, cause);
    }

    public static ValidationException2 create(Throwable cause, String message) {
        return new ValidationException2(message, cause);
    }
}
