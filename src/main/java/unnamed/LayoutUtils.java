/*
 * Static helpers that pack a size into a long, test a node's modifier map and layout direction,
 * and check or assert that the current thread is the main looper's thread.
 */
package unnamed;

import android.os.Looper;

public abstract class LayoutUtils {
    public static final long encodeSize(int i) {
        int n = kr0.n;
        // Shifts i into the high 32 bits and leaves the low half zero, so 3 becomes
        // 0x0000000300000000.
        return (long) i << 32 | 0 & 4294967295L;
    }

    public static final boolean lacksModifier(Lc1 lc1) {
        Gc1 i = lc1.i();
        Tc1 tc1 = Pc1.i;
        return !i.V.containsKey(tc1);
    }

    public static final boolean isRtl(Lc1 lc1) {
        return lc1.c.n0 == LayoutDirection.Rtl;
    }

    public static void assertMainThread() {
        MY1.f("Not in application's main thread", isMainThread());
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
