// Stand-in for CameraX's ImageInputConfig option for the input dynamic range.
package unnamed;

public final class InputOptions {
    public static final ConfigOption DYNAMIC_RANGE = new ConfigOption("camerax.core.imageInput.inputDynamicRange", DynamicRange.class, null);
}
