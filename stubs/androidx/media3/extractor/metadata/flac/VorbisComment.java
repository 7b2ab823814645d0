// Stand-in for media3's deprecated flac VorbisComment: the same comment as the vorbis package's.
package androidx.media3.extractor.metadata.flac;

import android.os.Parcel;

public final class VorbisComment extends androidx.media3.extractor.metadata.vorbis.VorbisComment {
    public VorbisComment(Parcel in) {
        super(in);
    }
}
