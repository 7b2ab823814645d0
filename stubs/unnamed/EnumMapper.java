package unnamed;

/**
 * Stands in for protobuf's Internal.EnumLiteMap: the enum value of a number, or null.
 */
public interface EnumMapper {
    com.google.protobuf.Internal.EnumLite create(int number);
}
