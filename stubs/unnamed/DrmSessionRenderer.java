// Stand-in for media3's ImageRenderer: the image decoder factory it is built with
// (RendererDefaults.DEFAULT).
package unnamed;

public final class DrmSessionRenderer implements Renderer {
    public final MultiRoleWrapper decoderFactory;

    public DrmSessionRenderer(MultiRoleWrapper decoderFactory) {
        this.decoderFactory = decoderFactory;
    }
}
