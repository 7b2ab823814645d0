// Stand-in for media3's MaskingMediaSource.PlaceholderTimeline uid: the period uid of a timeline
// whose real media is not known yet.
package unnamed;

public final class PlaceholderIds {
    public static final Object PERIOD_UID = new Object();
}
