package unnamed;

/** Stands in for a configuration object of the libraries the app shipped with, known by its kind. */
public class Config {
    public final int kind;

    public Config(int kind) {
        this.kind = kind;
    }
}
