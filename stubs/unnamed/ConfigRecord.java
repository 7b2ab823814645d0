package unnamed;

/** Stands in for a configuration record of the libraries the app shipped with (also an ML Kit log type its logging registers an encoder for). */
public class ConfigRecord {
    /** As the model an ML Kit event concerns: the model's name. */
    public String name;
}
