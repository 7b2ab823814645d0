// Stand-in for the shaded protobuf's AbstractProtobufList under its shrunk name: V is isMutable,
// b() is ensureIsMutable (a list made immutable throws on every change).
package unnamed;

import java.util.AbstractList;

public abstract class A0 extends AbstractList implements sm0 {
    public boolean V = true;

    public final void b() {
        if (!this.V) {
            throw new UnsupportedOperationException();
        }
    }
}
