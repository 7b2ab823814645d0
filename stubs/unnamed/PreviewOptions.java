// Stand-in for CameraX's PreviewConfig: the options of a preview use case.
package unnamed;

public interface PreviewOptions extends OptionsSource {
}
