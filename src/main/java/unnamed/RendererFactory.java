/*
 * Builds the ordered array of media renderers from a context and a buffer pool that is created
 * once per factory and shared by audio and video. buildRenderers adds audio, then video configured
 * through a one-shot builder, then text, metadata, a no-op and a DRM-session renderer. Each is
 * wired to its listener and to the main handler or its looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

public final class RendererFactory {
    public final Context context;
    public final BufferPool bufferPool;

    public RendererFactory(Context context) {
        this.context = context;
        this.bufferPool = new BufferPool(context, 1);
    }

    public final Renderer[] buildRenderers(Handler mainHandler, EventListener audioEventListener, EventListener videoEventListener, EventListener textEventListener, EventListener metadataEventListener) {
        ArrayList<Renderer> renderersList = new ArrayList<>();
        renderersList.add(new AudioRenderer(this.context, this.bufferPool, mainHandler, audioEventListener));

        RendererBuilder builder = new RendererBuilder(this.context);
        // A new builder is made on every call, so this check passes; marking the builder built
        // then rejects any reuse of it.
        CheckUtils.checkState(!builder.built);
        builder.built = true;
        // Fill in the builder's defaults before creating the config.
        if (builder.processorChain == null) {
            builder.processorChain = new ProcessorChain(new SampleProcessor[0]);
        }
        if (builder.offloadSupport == null) {
            builder.offloadSupport = new OffloadSupport(25, this.context);
        }

        RendererConfig config = new RendererConfig(builder);
        renderersList.add(new VideoRenderer(this.context, this.bufferPool, mainHandler, videoEventListener, config));
        renderersList.add(new TextRenderer(textEventListener, mainHandler.getLooper()));
        renderersList.add(new MetadataRenderer(metadataEventListener, mainHandler.getLooper()));
        renderersList.add(new NoOpRenderer());
        MultiRoleWrapper multiRoleWrapper = RendererDefaults.DEFAULT;
        renderersList.add(new DrmSessionRenderer(multiRoleWrapper));
        // Six renderers go in; the zero-length argument lets toArray allocate an array of the
        // right size.
        return renderersList.toArray(new Renderer[0]);
    }
}
