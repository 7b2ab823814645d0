package unnamed;

import com.google.protobuf.Internal;

/** Stands in for protobuf's Internal.EnumLiteMap under its shrunk name: F finds the constant of a number, which ItemFactory calls fromNumber. */
public interface IV0 extends Internal.EnumLiteMap, ItemFactory {
    Internal.EnumLite F(int number);

    @Override
    default Internal.EnumLite findValueByNumber(int number) {
        return F(number);
    }

    @Override
    default NumberedEnum fromNumber(int number) {
        return (NumberedEnum) F(number);
    }
}
