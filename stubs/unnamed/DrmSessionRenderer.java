// Stand-in for media3's ImageRenderer.
package unnamed;

public final class DrmSessionRenderer implements Renderer {
    public DrmSessionRenderer(MultiRoleWrapper decoderFactory) {
    }
}
