/*
 * Describes a JSON array to the serialization layer as a list. It builds one CollectionDescriptor
 * over the element serializer's descriptor and forwards element descriptor and index lookups to
 * it. Kind, name, element count and flags are fixed answers.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public final CollectionDescriptor listDescriptor;

    public JsonArrayDescriptor() {
        SerialDescriptor elementDesc = ElementSerializer.INSTANCE.getDescriptor();
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
        // The descriptor is built once, when the object is constructed, and is reused by every
        // lookup.
        this.listDescriptor = new CollectionDescriptor(elementDesc, 1);
    }

    @Override
    public int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return listDescriptor.getElementIndex(name);
    }

    @Override
    public String getSerialName() {
        return SERIAL_NAME;
    }

    /**
     * The getClass() call only dereferences listDescriptor, so a null field would throw; the kind
     * returned is always LIST.
     */
    @Override
    public DescriptorKind getKind() { listDescriptor.getClass(); return CollectionKind.LIST; }

    /**
     * One element slot is reported no matter how many items an array holds.
     */
    @Override
    public int getElementsCount() { listDescriptor.getClass(); return 1; }

    /**
     * Element names are index numbers as text; for example, index 2 gives "2".
     */
    @Override
    public String getElementName(int index) { listDescriptor.getClass(); return String.valueOf(index); }

    @Override
    public boolean isNullable() { listDescriptor.getClass(); return false; }

    @Override
    public List getAnnotations() { listDescriptor.getClass(); return EmptyList.INSTANCE; }

    /**
     * listDescriptor is still asked for this index, but its answer is dropped and an empty list is
     * returned.
     */
    @Override
    public List getElementAnnotations(int index) { listDescriptor.getElementAnnotations(index); return EmptyList.INSTANCE; }

    @Override
    public SerialDescriptor getElementDescriptor(int index) { return listDescriptor.getElementDescriptor(index); }

    @Override
    public boolean isInline() { listDescriptor.getClass(); return false; }

    /**
     * As above, the list descriptor is consulted, but elements are always reported as not
     * optional.
     */
    @Override
    public boolean isElementOptional(int index) { listDescriptor.isElementOptional(index); return false; }

    /**
     * The serial name given for JSON arrays.
     */
    public static final String SERIAL_NAME;
    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }
}
