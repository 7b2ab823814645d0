/*
 * Service exception compared by value: two instances are equal exactly when their messages match,
 * and hashCode and toString also use the message.
 */
package unnamed;

public final class UserLambdaValidationException extends ServiceException {
    public UserLambdaValidationException(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so other ServiceException types never compare equal.
        if (obj == null || UserLambdaValidationException.class != obj.getClass()) {
            return false;
        }
        // Assumes a non-null message; equals, hashCode and toString all dereference it.
        if (!getMessage().equals(((UserLambdaValidationException) obj).getMessage())) {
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
        return "UserLambdaValidationException(" + "message=".concat(getMessage()) + ")";
    }
}
