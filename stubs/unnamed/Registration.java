// Stand-in for Compose's SaveableStateRegistry.Entry: a value provider's registration, which unregister removes.
package unnamed;

public interface Registration {
    void unregister();
}
