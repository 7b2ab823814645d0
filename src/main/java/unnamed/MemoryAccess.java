package unnamed;

import java.lang.reflect.Field;

/**
 * protobuf's UnsafeUtil checks as the app's copy of Utf8 reads them: supported when sun.misc.Unsafe
 * is reachable (array operations), aligned when direct buffers' addresses can be read too
 * (byte-buffer operations).
 */
public final class MemoryAccess {
    public static final Object unsafe = findUnsafe();
    public static final boolean supported = unsafe != null;
    public static final boolean aligned = supported && hasField(java.nio.Buffer.class, "address");

    private MemoryAccess() {
    }

    private static Object findUnsafe() {
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    private static boolean hasField(Class<?> type, String name) {
        try {
            type.getDeclaredField(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
