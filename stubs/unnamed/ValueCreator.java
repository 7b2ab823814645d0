package unnamed;

/** Stands in for protobuf-lite's Internal.EnumLiteMap under another name its callers use: create(number) is findValueByNumber, which ItemFactory calls fromNumber. */
public interface ValueCreator extends ItemFactory {
    NumberedEnum create(int number);

    @Override
    default NumberedEnum fromNumber(int number) {
        return create(number);
    }
}
