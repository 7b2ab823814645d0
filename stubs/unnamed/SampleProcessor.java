// Stand-in for media3's AudioProcessor, as the default audio processor chain is built with (none here).
package unnamed;

public interface SampleProcessor {
}
