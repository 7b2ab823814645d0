package unnamed;

/** Stands in for protobuf-lite's Internal.EnumLiteMap under another name its callers use: create(number) is findValueByNumber. */
public interface ValueCreator {
    NumberedEnum create(int number);
}
