// Stand-in for media3's MediaCodecAudioRenderer (the project calls it VideoRenderer, as it calls
// the video renderer AudioRenderer): the context, event listener and audio sink it is built
// with. No codec runs on the host.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class VideoRenderer implements Renderer {
    public final Context context;
    public final EventListener eventListener;
    public final RendererConfig audioSink;

    public VideoRenderer(Context context, BufferPool codecSelector, Handler eventHandler, EventListener eventListener, RendererConfig audioSink) {
        this.context = context;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
    }
}
