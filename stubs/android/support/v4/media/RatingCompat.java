// Stand-in for media-compat's RatingCompat: a rating, as read back from a Parcel.
package android.support.v4.media;

public final class RatingCompat {
    public RatingCompat(int ratingStyle, float ratingValue) {
    }
}
