// Stand-in for kotlinx-serialization's createSimpleEnumSerializer, under the short name part of
// the project's copy uses: an enum is written as its constant's index in an enum descriptor.
package unnamed;

public final class TZ1 {
    private TZ1() {
    }

    public static cr0 c(String serialName, Enum[] values) {
        TypeDescriptorImpl descriptor = new TypeDescriptorImpl(serialName, values.length);
        for (Enum value : values) {
            descriptor.addElement(value.name(), false);
        }
        return new EnumSerializer(values, descriptor);
    }

    static final class EnumSerializer implements cr0 {
        private final Enum[] values;
        private final TypeDescriptorImpl descriptor;

        EnumSerializer(Enum[] values, TypeDescriptorImpl descriptor) {
            this.values = values;
            this.descriptor = descriptor;
        }

        @Override
        public pd1 getDescriptor() {
            return new QDescriptor(descriptor);
        }

        @Override
        public Object deserialize(wL decoder) {
            int index = decoder.readEnum(descriptor);
            if (index < 0 || index >= values.length) {
                throw new SerializationException(index + " is not among valid " + descriptor.getSerialName() + " enum values, values size is " + values.length);
            }
            return values[index];
        }

        @Override
        public void serialize(QX encoder, Object value) {
            encoder.encodeEnum(descriptor, ((Enum) value).ordinal());
        }
    }

    // The enum descriptor seen through the short descriptor type.
    static final class QDescriptor extends ForwardingDescriptor implements pd1 {
        QDescriptor(SerialDescriptor delegate) {
            super(delegate);
        }

        @Override
        public String getSerialName() {
            return original.getSerialName();
        }
    }
}
