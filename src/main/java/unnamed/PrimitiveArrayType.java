/*
 * Describes a primitive array for serialization, naming it after its element descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveArrayType extends ListLikeDescriptor {
    public final String arrayName;

    public PrimitiveArrayType(SerialDescriptor primitive) {
        super(primitive);
        Intrinsics.checkNotNullParameter(primitive, "primitive");
        // Example: an element named "kotlin.Int" yields "kotlin.IntArray"; built once here and
        // returned by getSerialName.
        this.arrayName = new StringBuilder().append(primitive.getSerialName()).append("Array").toString();
    }

    @Override
    public final String getSerialName() {
        return this.arrayName;
    }
}
