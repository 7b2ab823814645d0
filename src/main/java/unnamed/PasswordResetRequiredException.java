/*
 * Exception carrying only a message, with value semantics: two instances are equal when both are
 * exactly this class and have equal messages. hashCode hashes the message alone, and toString
 * renders PasswordResetRequiredException(message=...).
 */
package unnamed;

public final class PasswordResetRequiredException extends ServiceException {
    public PasswordResetRequiredException(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing runtime classes exactly, rather than using instanceof, keeps equals symmetric.
        if (o == null || PasswordResetRequiredException.class != o.getClass()) {
            return false;
        }
        PasswordResetRequiredException other = (PasswordResetRequiredException) o;
        if (!getMessage().equals(other.getMessage())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return getMessage().hashCode();
    }

    @Override
    public final String toString() {
        String s = "PasswordResetRequiredException(" + "message=".concat(getMessage()) + ")";
        return s;
    }
}
