package unnamed;

/**
 * What Utf8Util's fast path reads once: the offset of a byte array's first element for Unsafe
 * (protobuf's UnsafeUtil.BYTE_ARRAY_BASE_OFFSET), -1 without Unsafe.
 */
public final class FastPathSupport {
    public static final int state = byteArrayBaseOffset();

    private FastPathSupport() {
    }

    private static int byteArrayBaseOffset() {
        Object unsafe = MemoryAccess.unsafe;
        if (unsafe == null) {
            return -1;
        }
        try {
            return (Integer) unsafe.getClass().getMethod("arrayBaseOffset", Class.class).invoke(unsafe, byte[].class);
        } catch (Throwable e) {
            return -1;
        }
    }
}
