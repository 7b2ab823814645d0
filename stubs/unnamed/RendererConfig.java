// Stand-in for media3's DefaultAudioSink as built from its builder (RendererBuilder): the context,
// audio processor chain and offload support provider the builder holds.
package unnamed;

import android.content.Context;

public final class RendererConfig {
    public final Context context;
    public final ProcessorChain audioProcessorChain;
    public final OffloadSupport offloadSupport;

    public RendererConfig(RendererBuilder builder) {
        this.context = builder.context;
        this.audioProcessorChain = builder.processorChain;
        this.offloadSupport = builder.offloadSupport;
    }
}
