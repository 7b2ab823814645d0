/*
 * Lazily creates four shared objects, writes optional values into a MediaFormat, and manages the
 * bucket table of a compact hash structure. createTable picks the smallest array type that holds a
 * table of the requested size. getEntry and setEntry read and write that table whatever its type.
 * findEntry uses them to locate a key in a bucket chain and unlink it.
 */
package unnamed;

import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public abstract class RuntimeHelpers
{
    /**
     * Double-checked creation: the first read avoids locking once the instance is set, and the
     * second check under the class lock stops two threads from both creating it. The next three
     * getters follow the same pattern.
     */
    public static DirectExecutor getDirectExecutor() {
        DirectExecutor executor;
        if (DirectExecutor.instance != null) {
            executor = DirectExecutor.instance;
        }
        else {
            synchronized (DirectExecutor.class) {
                if (DirectExecutor.instance == null) {
                    DirectExecutor.instance = new DirectExecutor(0);
                }
            }
            executor = DirectExecutor.instance;
        }
        return executor;
    }

    public static QueueExecutor getQueueExecutor() {
        QueueExecutor executor;
        if (QueueExecutor.instance != null) {
            executor = QueueExecutor.instance;
        }
        else {
            synchronized (QueueExecutor.class) {
                if (QueueExecutor.instance == null) {
                    QueueExecutor.instance = new QueueExecutor(0);
                }
            }
            executor = QueueExecutor.instance;
        }
        return executor;
    }

    public static CodecHelper getCodecHelper() {
        CodecHelper helper;
        if (CodecHelper.instance != null) {
            helper = CodecHelper.instance;
        }
        else {
            synchronized (CodecHelper.class) {
                if (CodecHelper.instance == null) {
                    CodecHelper.instance = new CodecHelper();
                }
            }
            helper = CodecHelper.instance;
        }
        return helper;
    }

    /**
     * The controller is stored in Logs.instance and posts through a Handler bound to the main
     * looper.
     */
    public static MainHandlerController getMainHandlerController() {
        MainHandlerController controller;
        if (Logs.instance != null) {
            controller = Logs.instance;
        }
        else {
            synchronized (Logs.class) {
                if (Logs.instance == null) {
                    Logs.instance = new MainHandlerController(new Handler(Looper.getMainLooper()));
                }
            }
            controller = Logs.instance;
        }
        return controller;
    }

    /**
     * -1 marks a missing value, so the key is left unset.
     */
    public static void putOptionalInteger(final MediaFormat mediaFormat, final String s, final int n) {
        if (n != -1) {
            mediaFormat.setInteger(s, n);
        }
    }

    /**
     * Each byte array is wrapped rather than copied, so later changes to an array show through the
     * buffer.
     */
    public static void setByteBuffers(final MediaFormat mediaFormat, final List list) {
        for (int i = 0; i < list.size(); ++i) {
            mediaFormat.setByteBuffer(ComponentRegistry.withIndex(i, ""), ByteBuffer.wrap((byte[])list.get(i)));
        }
    }

    /**
     * n is the bucket mask, that is, the table size minus one. Bucket slots hold entry index plus
     * one, with 0 meaning empty. Each array element keeps the hash's high bits (~n) and the next
     * entry's link in its low bits (n). Example: n = 7 and hash 0x2B give bucket 3 and prefix
     * 0x28.
     */
    public static int findEntry(final Object o, final Object o2, final int n, final Object table, final int[] array, final Object[] array2, final Object[] array3) {
        final int hash = Hashing.hash(o);
        final int n2 = hash & n;
        int entry = getEntry(n2, table);
        if (entry != 0) {
            final int n3 = ~n;
            final int hashPrefix = hash & n3;
            int previous = -1;
            while (true) {
                final int index = entry - 1;
                final int next = array[index];
                entry = next & n;
                // A match needs the same hash prefix and an equal key, plus an equal value when
                // array3 is non-null.
                if ((next & n3) == hashPrefix && Objects.equals(o, array2[index]) && (array3 == null || Objects.equals(o2, array3[index]))) {
                    // Unlinks the match: a head entry is replaced in its bucket, and otherwise the
                    // previous element's link bits are rewritten. The prefix bits are kept.
                    if (previous == -1) {
                        setEntry(n2, table, entry);
                    }
                    else {
                        array[previous] = (array[previous] & n3) | (entry & n);
                    }
                    return index;
                }
                if (entry == 0) {
                    return -1;
                }
                previous = index;
            }
        }
        return -1;
    }

    public static int getEntry(final int n, final Object o) {
        if (o instanceof byte[]) {
            // Bytes and shorts are read unsigned, so a stored (byte) 255 comes back as 255, not
            // -1.
            return ((byte[])o)[n] & 0xFF;
        }
        if (o instanceof short[]) {
            return (char)((short[])o)[n];
        }
        return ((int[])o)[n];
    }

    public static Object createTable(final int n) {
        // Example: 300 is rejected because it is not a power of two, 512 gets a short[] and 256
        // gets a byte[].
        if (n < 2 || n > 1073741824 || Integer.highestOneBit(n) != n) {
            throw new IllegalArgumentException(ComponentRegistry.withIndex(n, "must be power of 2 between 2^1 and 2^30: "));
        }
        if (n <= 256) {
            return new byte[n];
        }
        if (n <= 65536) {
            return new short[n];
        }
        return new int[n];
    }

    public static void setEntry(final int n, final Object o, final int n2) {
        if (o instanceof byte[]) {
            ((byte[])o)[n] = (byte)n2;
        }
        else if (o instanceof short[]) {
            ((short[])o)[n] = (short)n2;
        }
        else {
            ((int[])o)[n] = n2;
        }
    }
}
