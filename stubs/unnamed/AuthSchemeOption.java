package unnamed;

/** Stands in for the AWS Smithy runtime's AuthOption: an auth scheme id and its attributes. */
public final class AuthSchemeOption {
    public final String schemeId;
    public final Object attributes;

    public AuthSchemeOption(String schemeId, Object attributes) {
        this.schemeId = schemeId;
        this.attributes = attributes;
    }
}
