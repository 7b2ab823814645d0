/*
 * Contract to register and unregister a WA trim-memory listener.
 */
package unnamed;

public interface TrimMemoryListenerRegistry {
    void addOnTrimMemoryListener(WA listener);

    void removeOnTrimMemoryListener(WA listener);
}
