// Stand-in for the shaded protobuf's Internal.ProtobufList under its shrunk name: a(capacity) is
// mutableCopyWithCapacity.
package unnamed;

import java.util.List;

public interface sm0 extends List {
    sm0 a(int capacity);
}
