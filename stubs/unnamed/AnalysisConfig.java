// Stand-in for CameraX's ImageAnalysisConfig: the options of an image analysis use case.
package unnamed;

public final class AnalysisConfig {
    public final OptionsBundle config;

    public AnalysisConfig(OptionsBundle config) {
        this.config = config;
    }
}
