// Stands in for the shrunk library builder that several roles share under one name: kind picks
// the role; value (and payload) hold what the role's holder reads back.
package unnamed;

public class ConfigBuilder implements CriticalSection {
    public final int kind;
    public Object value;
    public Object payload;
    /** As Guava's Splitter: the matcher of its separator characters (a CharPredicate). */
    public Object separator;
    /** As CameraX's MutableOptionsBundle: the options inserted so far, by key. */
    public final java.util.LinkedHashMap<Object, Object> options = new java.util.LinkedHashMap<>();

    public ConfigBuilder() {
        this(0, null);
    }

    public ConfigBuilder(int kind) {
        this(kind, null);
    }

    public ConfigBuilder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void insert(Object key, Object value) {
        options.put(key, value);
    }

    /** As datatransport's critical section of kind 7: the clean-up of the event store in value. */
    @Override
    public Object execute() {
        if (this.kind == 7) {
            return ((EventStorage) this.value).cleanUp();
        }
        throw new UnsupportedOperationException();
    }
}
