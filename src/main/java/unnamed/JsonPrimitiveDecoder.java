/*
 * Decodes a single JSON element through the tagged-decoder machinery. It adds one fixed tag,
 * "primitive", to the tags and answers that tag with the stored element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JsonPrimitiveDecoder extends AbstractJsonTreeDecoder {
    public final JsonElement value;

    public JsonPrimitiveDecoder(Json json, JsonElement value) {
        super(json);
        Intrinsics.checkNotNullParameter(((Object)json), "json");
        Intrinsics.checkNotNullParameter(((Object)value), "value");
        this.value = value;
        super.tags.add("primitive");
    }

    @Override  // unnamed.AbstractJsonTreeDecoder
    public JsonElement currentPrimitive() {
        return this.value;
    }

    @Override  // unnamed.AbstractJsonTreeDecoder
    public JsonElement decodeTaggedValue(String tag) {
        Intrinsics.checkNotNullParameter(((Object)tag), "tag");
        // The tag is compared by reference with the literal, so it matches the interned constant
        // added in the constructor but not an equal string built at runtime.
        if(((Object)tag) == "primitive") {
            return this.value;
        }

        throw new IllegalArgumentException("This input can only handle primitives with \'primitive\' tag");
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(((Object)descriptor), "descriptor");
        // Always reports index 0, the one element this decoder exposes.
        return 0;
    }
}
