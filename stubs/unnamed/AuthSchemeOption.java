package unnamed;

/** Stands in for the AWS Smithy runtime's AuthOption: an auth scheme's attributes. */
public final class AuthSchemeOption {
    public final Object attributes;

    public AuthSchemeOption(String schemeId, Object attributes) {
        this.attributes = attributes;
    }
}
