package unnamed;

/** Stands in for the AWS Smithy runtime's text Encoding: encodes and decodes a string. */
public interface StringCodec {
    String encode(String decoded);

    String decode(String encoded);
}
