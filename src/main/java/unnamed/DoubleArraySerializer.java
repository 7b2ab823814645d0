package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleArraySerializer extends ArraySerializerBase {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleElementSerializer.INSTANCE);

    @Override
    public final int getSize(Object array) {
        return ((double[])array).length;
    }

    @Override
    public final void readElement(CompositeReader decoder, int index, Object container, boolean checkIndex) {
        DoubleArrayBuilder builder = (DoubleArrayBuilder)container;
        Intrinsics.checkNotNullParameter(builder, "builder");
        double value = decoder.readDoubleElement(this.descriptor, index);
        ArrayBuilders.ensureCapacity(builder);
        int position = builder.position;
        builder.position = position + 1;
        builder.buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        builder.buffer = ((double[])array);
        builder.position = ((double[])array).length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void serialize(CompositeWriter encoder, Object content, int size) {
        double[] values = (double[])content;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(values, "content");
        int i = 0;
        while(i < size) {
            double value = values[i];
            StreamingEncoder streamingEncoder = (StreamingEncoder)encoder;
            ArrayDescriptor descriptor = this.descriptor;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            streamingEncoder.beginElement(descriptor, i);
            streamingEncoder.writeDouble(value);
            ++i;
        }
    }

    public DoubleArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
