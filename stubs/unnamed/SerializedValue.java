// Stand-in for smithy-kotlin's asSdkSerializable: a value with the function that serializes it (serializer(serializer, value)).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SerializedValue {
    public final Object value;
    public final Function2 serializer;

    public SerializedValue(Object value, Function2 serializer) {
        this.value = value;
        this.serializer = serializer;
    }
}
