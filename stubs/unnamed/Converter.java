// Stands in for a library's converter role; from is CameraX's OptionsBundle.from, the read-only
// copy of a mutable config.
package unnamed;

public interface Converter {
    static Delegate from(ConfigBuilder builder) {
        return new Delegate(builder.options);
    }
}
