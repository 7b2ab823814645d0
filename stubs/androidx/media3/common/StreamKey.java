// Stand-in for media3's StreamKey: a stream of a media (its group index), as read
// back from a Parcel.
package androidx.media3.common;

import android.os.Parcel;

public final class StreamKey {
    public final int groupIndex;

    public StreamKey(Parcel in) {
        in.readInt();
        this.groupIndex = in.readInt();
        in.readInt();
    }
}
