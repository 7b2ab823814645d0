// Stand-in for media3's StreamKey: a stream of a media (period, group and stream index), as read
// back from a Parcel.
package androidx.media3.common;

import android.os.Parcel;

public final class StreamKey {
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(Parcel in) {
        this.periodIndex = in.readInt();
        this.groupIndex = in.readInt();
        this.streamIndex = in.readInt();
    }
}
