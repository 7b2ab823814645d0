package unnamed;

/**
 * Stands in for a configuration object of the libraries the app shipped with, known by its kind;
 * options is the mutable config it is built up in (CameraX's builders).
 */
public class Config {
    public final int kind;
    public final ConfigBuilder options;

    public Config(int kind) {
        this.kind = kind;
        this.options = new ConfigBuilder(kind);
    }
}
