// Stand-in for the lowered lambda that media3's VideoRendererEventListener.EventDispatcher (HandlerNotifier)
// posts when the first frame is rendered: kind 0 reports the output surface and the render time. The
// listener stand-in (EventListener) takes no video events, so running one reports nothing.
package unnamed;

public final class NotifierTask implements Runnable {
    public final Object dispatcher;
    public final Object output;
    public final int kind;

    public NotifierTask(Object dispatcher, Object output, long renderTimeMs, int kind) {
        this.dispatcher = dispatcher;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
