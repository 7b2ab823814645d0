// Stand-in for the lazy initializers of kotlinx-serialization's PluginGeneratedSerialDescriptor,
// in the project's copy: kind 0 is the hash code, 1 the child serializers, 2 the type parameters'
// descriptors.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorLazyInit implements Function0 {
    public final GeneratedSerialDescriptor descriptor;
    public final int kind;

    public DescriptorLazyInit(GeneratedSerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SerializerInfo origin = descriptor.origin;
        switch (kind) {
            case 0:
                return TypeUtilsKt.hashTypeWithParams(descriptor, typeParameters());
            case 1:
                return origin != null ? origin.childSerializers() : new KSerializer[0];
            default:
                return typeParameters();
        }
    }

    private SerialDescriptor[] typeParameters() {
        SerializerInfo origin = descriptor.origin;
        KSerializer[] serializers = origin != null ? origin.typeParametersSerializers() : null;
        if (serializers == null || serializers.length == 0) {
            return new SerialDescriptor[0];
        }
        SerialDescriptor[] descriptors = new SerialDescriptor[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            descriptors[i] = serializers[i].getDescriptor();
        }
        return descriptors;
    }
}
