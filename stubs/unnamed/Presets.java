// Stands in for CameraX's ImageOutputConfig statics: the resolution selector's option key and
// the check of a use case config (the stand-in's configs hold nothing that can conflict).
package unnamed;

public final class Presets {
    public static final Key resolutionKey = new ConfigOption("camerax.core.imageOutput.resolutionSelector", ResolutionSelector.class, null);

    private Presets() {
    }

    public static void validate(Object config) {
    }
}
