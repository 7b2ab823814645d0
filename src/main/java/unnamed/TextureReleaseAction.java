/*
 * Callback that, on receiving a FrameEvent, clears the SurfaceTexture's frame listener and
 * releases the texture and its Surface. It then decrements the renderer's active surface count and
 * notifies it.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class TextureReleaseAction implements ValueConsumer2 {
    public TextureReleaseAction(TextureRenderer renderer, SurfaceTexture surfaceTexture, Surface surface) {
        this.renderer = renderer;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    public final TextureRenderer renderer;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    @Override
    public final void accept(Object value) {
        final FrameEvent frameEvent = (FrameEvent) value;
        TextureRenderer textureRenderer = this.renderer;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        this.surface.release();
        // The count drops before onTextureReleased runs, so that callback sees the updated value.
        textureRenderer.activeSurfaceCount--;
        textureRenderer.onTextureReleased();
    }
}
