// Stand-in for androidx.core's Pools.SynchronizedPool: a pool that keeps at most maxPoolSize instances.
package unnamed;

public class SizedPool {
    public final Object[] pool;

    public SizedPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }
}
