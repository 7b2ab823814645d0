// Stand-in for the Cognito SDK's VerifySoftwareTokenResponseType.SdkUnknown: a value the SDK does
// not know, kept as it came.
package unnamed;

public final class TokenStatusUnknown extends sC1 {
    public final String value;

    public TokenStatusUnknown(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenStatusUnknown && value.equals(((TokenStatusUnknown) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SdkUnknown(" + value + ")";
    }
}
