// Stand-in for media3's BaseMediaSource (a MediaSource) under its short names, as far as a media
// period wrapper calls it: a createPeriod, i maybeThrowSourceInfoRefreshError.
package unnamed;

public abstract class vj {
    public abstract ED0 a(FrameKey id, LL allocator, long startPositionUs);

    public abstract void i();
}
