// Stands in for CameraX's ImageOutputConfig statics: the resolution selector's option key (the one
// OutputOptions holds) and the check of a use case config (the stand-in's configs hold nothing that
// can conflict).
package unnamed;

public final class Presets {
    public static final Key resolutionKey = OutputOptions.RESOLUTION_SELECTOR;

    private Presets() {
    }

    public static void validate(Object config) {
    }
}
