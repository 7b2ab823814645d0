/*
 * Abstract JSON element that is serialized through ValueSerializer and whose text form is its
 * content string, supplied by each subclass.
 */
package unnamed;

@SerializableWith(with = ValueSerializer.class)
public abstract class ValueBase extends JsonElement {

    public static final ValueBaseCompanion Companion = new ValueBaseCompanion();

    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }

}
