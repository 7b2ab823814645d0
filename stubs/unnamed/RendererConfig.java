// Stand-in for media3's DefaultAudioSink as built from its builder (RendererBuilder): the context
// and offload support provider the builder holds.
package unnamed;

import android.content.Context;

public final class RendererConfig {
    public final Context context;
    public final OffloadSupport offloadSupport;

    public RendererConfig(RendererBuilder builder) {
        this.context = builder.context;
        this.offloadSupport = builder.offloadSupport;
    }
}
