package unnamed;

/**
 * Stands in for protobuf's Internal.EnumLiteMap: the enum value of a number, or null. create is its findValueByNumber.
 */
public interface EnumMapper extends com.google.protobuf.Internal.EnumLiteMap<com.google.protobuf.Internal.EnumLite> {
    com.google.protobuf.Internal.EnumLite create(int number);

    @Override
    default com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return create(number);
    }
}
