// Stands in for the shrunk library builder that several roles share under one name: kind picks
// the role; value (and payload) hold what the role's holder reads back.
package unnamed;

public class ConfigBuilder {
    public final int kind;
    public Object value;
    public Object payload;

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
}
