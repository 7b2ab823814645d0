/*
 * Lambda over a GeneratedSerialDescriptor whose lambdaId selects one of three computations. Id 0
 * hashes the descriptor together with its lazily resolved type-parameter descriptors. Id 1 returns
 * the origin serializer's child serializers. Any other id lists the descriptors of the origin's
 * type-parameter serializers.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SerializerDescriptorsProvider extends Lambda implements Function0 {
    public final int lambdaId;
    public final GeneratedSerialDescriptor descriptor;

    public SerializerDescriptorsProvider(GeneratedSerialDescriptor generatedSerialDescriptor, int i) {
        super(0);
        this.lambdaId = i;
        this.descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return TypeUtilsKt.hashTypeWithParams(this.descriptor,
                        (SerialDescriptor[]) ((LazyValue) this.descriptor.typeParametersLazy).getValue());
            case 1:
                KSerializer[] childSerializers;
                SerializerInfo serializerInfo = this.descriptor.origin;
                // A missing origin, or a null child-serializer array, yields
                // SystemServices.EMPTY_ARRAY instead of null.
                return (serializerInfo == null || (childSerializers = serializerInfo
                        .childSerializers()) == null)
                                ? SystemServices.EMPTY_ARRAY
                                : childSerializers;
            default:
                KSerializer[] kSerializerArr;
                SerializerInfo serializerInfo2 = this.descriptor.origin;
                ArrayList arrayList = null;
                // The list is sized to the array and keeps the serializers' order. With no origin,
                // or a null array, null is passed to ListDescriptorFactory.create instead.
                if (serializerInfo2 != null && (kSerializerArr = serializerInfo2.typeParametersSerializers()) != null) {
                    arrayList = new ArrayList(kSerializerArr.length);
                    for (KSerializer kSerializer : kSerializerArr) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                }
                return ListDescriptorFactory.create(arrayList);
        }
    }
}
