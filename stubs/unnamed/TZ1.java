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
    static final class QDescriptor implements pd1 {
        private final SerialDescriptor delegate;

        QDescriptor(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public java.util.List getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }
    }
}
