// Stand-in for CameraX's ImageAnalysis.Builder: collects the options of an image analysis use
// case; kind says which of CameraX's builders it stands for (1: image analysis).
package unnamed;

public final class AnalysisBuilder {
    public final int kind;
    public final MutableOptions options = MutableOptions.create();

    public AnalysisBuilder(int kind) {
        this.kind = kind;
    }
}
