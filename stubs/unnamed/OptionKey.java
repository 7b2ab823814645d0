// Stand-in for a named option key with a default value: gRPC's CallOptions.Key (StreamTracer's)
// and the keys of the session options the camera session builder sets (Option). Keys compare by
// identity.
package unnamed;

public class OptionKey {
    public final String name;
    public final Object defaultValue;

    public OptionKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
