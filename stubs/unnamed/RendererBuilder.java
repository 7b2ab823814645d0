package unnamed;

import android.content.Context;

/** Stands in for a media renderer builder (plain: only its type is named here). */
public class RendererBuilder {
    /**
     * As media3's DefaultAudioSink.Builder: the context, whether build() has run, and the audio
     * processor chain and offload support provider, each left null for the caller to default.
     */
    public Context context;
    public boolean built;
    public ProcessorChain processorChain;
    public OffloadSupport offloadSupport;

    public RendererBuilder(Context context) {
        this.context = context;
    }

    /** As CameraX's ZoomControl: its zoom implementation, told of each capture result (a CaptureResultHandler). */
    public Object captureListener;
}
