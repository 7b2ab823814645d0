// Stand-in for media3's CompositeMediaSource.MediaSourceAndListener: a bound child, its caller and
// the listener that forwards its events.
package unnamed;

public final class ChildEntry {
    public final SourceBase source;
    public final ChildCaller caller;
    public final ChildEventForwarder listener;

    public ChildEntry(SourceBase source, ChildCaller caller, ChildEventForwarder listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
