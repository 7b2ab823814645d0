// Stand-in for the lowered lambdas that media3's VideoRendererEventListener.EventDispatcher (HandlerNotifier) posts to its handler: kind 4 reports the decoder counters when the renderer is disabled, kind 8 the video size. The listener stand-in (EventListener) takes no video events, so running one reports nothing.
package unnamed;

public final class UpdateRunnable implements Runnable {
    public final Object dispatcher;
    public final int kind;
    public final Object event;

    public UpdateRunnable(Object dispatcher, int kind, Object event) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
