package unnamed;

/**
 * Stands in for Tink's KeyTemplate message: the key type URL, the serialized key format and the output
 * prefix type of the keys made from it.
 */
public final class KeyTemplateProto {
    private final String typeUrl;
    private final CodedStream value;
    private final KeyPrefixType outputPrefixType;

    public KeyTemplateProto(String typeUrl, CodedStream value, KeyPrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    public String getTypeUrl() {
        return this.typeUrl;
    }

    public CodedStream getValue() {
        return this.value;
    }

    public KeyPrefixType getOutputPrefixType() {
        return this.outputPrefixType;
    }
}
