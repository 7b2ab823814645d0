package unnamed;

import java.nio.ByteOrder;

/**
 * protobuf's UnsafeUtil flags as Utf8Util reads them: fastPath when Unsafe array operations are
 * there, littleEndian for the machine's byte order.
 */
public final class Platform {
    public static final boolean fastPath = MemoryAccess.supported;
    public static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;

    private Platform() {
    }
}
