package unnamed;

/** Stands in for the AWS Smithy runtime's Encodable: a string in its decoded and encoded forms, with the codec. */
public final class CodedString {
    public final String decoded;
    public final String encoded;
    public final StringCodec codec;

    public CodedString(String decoded, String encoded, StringCodec codec) {
        this.decoded = decoded;
        this.encoded = encoded;
        this.codec = codec;
    }
}
