/*
 * Compares by value only: two NameTokens with equal names, or both with null, are equal and hash
 * alike, because Objects.hashCode gives 0 for null.
 */
package unnamed;

/** The JSON reader's Name token: a property name. */
public final class NameToken extends AlertBannerComposables {
    public final String value;

    public NameToken(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameToken && java.util.Objects.equals(value, ((NameToken) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
