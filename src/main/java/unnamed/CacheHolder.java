package unnamed;

/**
 * Singleton holding a shared cache.
 */
public final class CacheHolder {

  public static final CacheHolder INSTANCE = new CacheHolder();

  /**
   * One SharedCache, built with 20, shared by every user of this field.
   */
  public static final SharedCache sharedCache = new SharedCache(20);

}
