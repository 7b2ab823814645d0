// Stand-in for media3's VorbisComment: a Vorbis comment's key and value.
package androidx.media3.extractor.metadata.vorbis;

import android.os.Parcel;

public class VorbisComment {
    public final String key;
    public final String value;

    public VorbisComment(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }
}
