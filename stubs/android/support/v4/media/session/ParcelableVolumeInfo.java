// Stand-in for media-compat's ParcelableVolumeInfo: a media session's volume, under the shrunk
// field names the app's creator sets: volume type (V), audio stream (W), control type (X), maximum
// volume (Y) and current volume (Z).
package android.support.v4.media.session;

public final class ParcelableVolumeInfo {
    public int V;
    public int W;
    public int X;
    public int Y;
    public int Z;
}
