// Stand-in for kotlinx-serialization-json's AbstractJsonTreeDecoder under the name its list decoder
// uses: the element at a tag comes from currentElement, the whole node from getValue.
package unnamed;

public abstract class JsonTreeDecoder extends AbstractJsonTreeDecoder {
    public JsonTreeDecoder(Json json) {
        super(json);
    }

    public abstract JsonElement currentElement(String tag);

    public abstract JsonElement getValue();

    @Override
    public JsonElement currentPrimitive() {
        return tags.isEmpty() ? getValue() : currentElement((String) tags.get(tags.size() - 1));
    }

    @Override
    public JsonElement decodeTaggedValue(String tag) {
        return currentElement(tag);
    }
}
