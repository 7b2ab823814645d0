/*
 * Creates one shared RouteRegistry at class load, wrapping a CrashHolder built with 22.
 */
package unnamed;

public abstract class DefaultConfigHolder {
   public static final RouteRegistry DEFAULT_CONFIG;

   static {
      int defaultValue = ConfigDefaults.DEFAULT_VALUE;
      CrashHolder holder = new CrashHolder(22);
      DEFAULT_CONFIG = new RouteRegistry(holder);
   }
}
