// Stand-in for compose-runtime-saveable's SaveableHolder (what rememberSaveable remembers): the
// registry its value is saved in, under key, with the saver (config), the value and the inputs
// (args); pending is its registration in the registry, and notifyUpdate registers it again.
package unnamed;

public final class SaveableHolder {
    public KeyedRegistry state;
    public String key;
    public StateConfig config;
    public Object value;
    public Object[] args;
    public Registration pending;

    public SaveableHolder(StateConfig config, KeyedRegistry state, String key, Object value, Object[] args) {
        this.config = config;
        this.state = state;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    /** Registers the value's provider under the key, when there is a registry. */
    public void notifyUpdate() {
        KeyedRegistry registry = this.state;
        if (registry != null) {
            this.pending = registry.register(this.key, () -> this.value);
        }
    }
}
