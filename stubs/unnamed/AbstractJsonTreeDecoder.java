// Stand-in for kotlinx-serialization-json's AbstractJsonTreeDecoder, in the project's own copy: a
// tagged decoder over a JSON tree, its tags being the element names on the way down.
package unnamed;

import java.util.ArrayList;

public abstract class AbstractJsonTreeDecoder {
    public final Json json;
    public final ArrayList tags = new ArrayList();

    public AbstractJsonTreeDecoder(Json json) {
        this.json = json;
    }

    public abstract JsonElement currentPrimitive();

    public abstract JsonElement decodeTaggedValue(String tag);

    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public String elementName(SerialDescriptor descriptor, int index) {
        return descriptor.getElementName(index);
    }
}
