// Stand-in for CameraX's ZSL ring buffer settings: how many images are kept.
package unnamed;

public class DefaultPipelineConfig {
    public final int capacity = 3;
}
