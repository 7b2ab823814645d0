// Stand-in for the element formatter of kotlinx-serialization's descriptor toString, in the
// project's copy: index i becomes "name: elementSerialName".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementNameFormatter implements Function1 {
    public final int kind;
    public final SerialDescriptor descriptor;

    public ElementNameFormatter(int kind, SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
