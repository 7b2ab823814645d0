package unnamed;

/** Stands in for a CameraX quirk that carries a configuration value. */
public class ConfigQuirk {
    public Object value;
}
