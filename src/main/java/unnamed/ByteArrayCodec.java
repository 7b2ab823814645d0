package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayCodec extends CodecBase {

    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteSerializers.SERIALIZER);

    @Override
    public final Object toBuilder(Object collection) {
        // The builder starts on the value's own array with count at its full length, so decoded
        // bytes append after the existing ones.
        byte[] array = ((ByteArrayValue) collection).bytes;
        Intrinsics.checkNotNullParameter(array, "$this$toBuilder");
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = array;
        builder.count = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void readElement(Decoder decoder, int index, Object target, boolean append) {
        ByteArrayBuilder builder = (ByteArrayBuilder) target;
        Intrinsics.checkNotNullParameter(builder, "builder");
        byte value = decoder.getField(descriptor, index).getByte();
        // Capacity is checked before writing at count, which then advances by one.
        ArrayBuilderBase.ensureCapacity(builder);
        builder.buffer[builder.count++] = value;
    }

    @Override
    public final Object empty() {
        // Empty means a zero-length array.
        byte[] array = new byte[0];
        return new ByteArrayValue(array);
    }

    @Override
    public final int getSize(Object collection) {
        byte[] array = ((ByteArrayValue) collection).bytes;
        Intrinsics.checkNotNullParameter(array, "$this$collectionSize");
        return array.length;
    }

    @Override
    public final void writeElements(Encoder encoder, Object collection, int size) {
        byte[] array = ((ByteArrayValue) collection).bytes;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Writes the first size bytes. A size larger than the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            ((EncoderImpl) encoder).getField(descriptor, i).writeByte(array[i]);
        }
    }

    public ByteArrayCodec(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
