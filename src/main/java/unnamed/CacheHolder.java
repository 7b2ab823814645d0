package unnamed;

import android.util.LruCache;

/**
 * Singleton holding a shared cache.
 */
public final class CacheHolder {

  public static final CacheHolder INSTANCE = new CacheHolder();

  /**
   * One LruCache, built with 20, shared by every user of this field.
   */
  public static final LruCache sharedCache = new LruCache(20);

}
