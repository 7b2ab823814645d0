/*
 * Resolves the shared registry once. getDefaultInstance reads the volatile field and takes the
 * class lock only when that field is null. Under the lock it checks again, asks the holder's class
 * through reflection, and falls back to EMPTY. Later calls return the cached instance without
 * locking.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A read-only table of known extensions, looked up by field number and containing type.
 */

public final class ExtensionRegistry {

  public static volatile ExtensionRegistry defaultInstance;

  /**
   * Lazily resolves the shared instance from the holder's registry class, falling back to
   * {@link #EMPTY}.
   */
  public static ExtensionRegistry getDefaultInstance() {
    ExtensionRegistry result = defaultInstance;
    if (result == null) {
      synchronized (ExtensionRegistry.class) {
        // The second check under the lock means two threads that both passed the first null test
        // still publish a single instance.
        result = defaultInstance;
        if (result == null) {
          Class<?> extensionRegistryClass = ExtensionRegistryHolder.emptyRegistryClass;
          result = null;
          if (extensionRegistryClass != null) {
            try {
              // Any exception from the reflective lookup or call is swallowed, which leaves result
              // null so that EMPTY is used.
              result = (ExtensionRegistry) extensionRegistryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
            } catch (Exception e) {
            }
          }
          if (result == null) {
            result = EMPTY;
          }
          // This write to the volatile field is what lets later callers skip the lock.
          defaultInstance = result;
        }
      }
    }
    return result;
  }

  public final Map<ExtensionKey, GeneratedExtension2<?, ?>> extensions;
  public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

  public ExtensionRegistry() {
    extensions = Collections.emptyMap();
  }

  @SuppressWarnings("unchecked")
  public final <ContainingType extends ProtoMessage4> GeneratedExtension2<ContainingType, ?>
  findExtension(int number, ProtoMessage4 defaultInstance) {
    // Returns null when no entry matches this pair of field number and containing default
    // instance.
    ExtensionKey key = new ExtensionKey(number, defaultInstance);
    return (GeneratedExtension2<ContainingType, ?>) extensions.get(key);
  }
}
