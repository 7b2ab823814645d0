// Stand-in for the Compose material3 token set whose five presets PresetDefaults names.
package unnamed;

public final class PresetTokens {
    public static final PresetValue BASE = new PresetValue();
    public static final PresetValue HIGH = new PresetValue();
    public static final PresetValue LOW = new PresetValue();
    public static final PresetValue MID = new PresetValue();
    public static final PresetValue TOP = new PresetValue();

    private PresetTokens() {}
}
