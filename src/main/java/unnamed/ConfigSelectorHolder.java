/*
 * Pairs a fixed NamedValue key with an abstract getter for a DispatchHolder.
 */
package unnamed;

public abstract class ConfigSelectorHolder {
   public static final NamedValue CONFIG_SELECTOR_KEY = new NamedValue("internal:io.grpc.config-selector");

   public abstract DispatchHolder getConfigSelector();
}
