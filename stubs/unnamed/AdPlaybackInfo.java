// Stand-in for media3's AdPlaybackState; NONE is a period without ads, the only kind here.
package unnamed;

public final class AdPlaybackInfo {
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo();
}
