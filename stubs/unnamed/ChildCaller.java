// Stand-in for the MediaSourceCaller that media3's CompositeMediaSource gives each child: a child's
// new timeline goes to the owner's attachChild (onChildSourceInfoRefreshed) under the child's key.
package unnamed;

public final class ChildCaller {
    public final KeyedChildManager owner;
    public final Object id;

    public ChildCaller(KeyedChildManager owner, Object id) {
        this.owner = owner;
        this.id = id;
    }

    public void onSourceInfoRefreshed(SourceBase source, Timeline timeline) {
        this.owner.attachChild(this.id, source, timeline);
    }
}
