// Stand-in for CameraX's TargetConfig.OPTION_TARGET_NAME: the name of a use case's implementation.
package unnamed;

public final class OptionNames {
    public static final ConfigOption IMPLEMENTATION_NAME = new ConfigOption("camerax.core.target.name", String.class, null);

    private OptionNames() {
    }
}
