/*
 * Decodes a JSON array element by element for the tree decoder. Element names are the decimal
 * positions, and currentElement parses such a name back into an index into the array.
 * decodeElementIndex returns the indices in order and then -1 once every element has been visited.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JsonArrayDecoder extends JsonTreeDecoder {

    public final JsonArray array;
    public final int size;
    public int index;

    public JsonArrayDecoder(Json json, JsonArray value) {
        super(json);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.array = value;
        this.size = value.content.size();
        // Starts before the first element so that the first decodeElementIndex call returns 0.
        this.index = -1;
    }

    @Override
    public final JsonElement currentElement(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        return (JsonElement) this.array.content.get(Integer.parseInt(tag));
    }

    @Override
    public final String elementName(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return String.valueOf(index);
    }

    @Override
    public final JsonElement getValue() {
        return this.array;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int i = this.index;
        // With size 3, successive calls return 0, 1 and 2, then -1 because index 2 has reached
        // size - 1. An empty array returns -1 at once because -1 >= -1.
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }
}
