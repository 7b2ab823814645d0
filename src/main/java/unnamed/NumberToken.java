package unnamed;

/** The JSON reader's Number token: a number, kept as its text. */
public final class NumberToken extends AlertBannerComposables {
    public final String value;

    public NumberToken(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberToken && java.util.Objects.equals(value, ((NumberToken) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
