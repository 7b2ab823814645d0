package unnamed;

/** Stands in for protobuf-lite's Internal.EnumLiteMap (findValueByNumber) under the name the callers use: create(number) gives the enum value with that number. */
public interface Provider2 {
    NumberedEnum create(int number);
}
