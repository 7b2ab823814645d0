/*
 * Holds one parsed JSON boolean: two tokens are equal exactly when their values match, and
 * hashCode uses the boxed value's hash so equal tokens hash alike.
 */
package unnamed;

/** The JSON reader's Bool token: a boolean. */
public final class BoolToken extends AlertBannerComposables {
    public final boolean value;

    public BoolToken(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoolToken && java.util.Objects.equals(value, ((BoolToken) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
