// Stand-in for media3's PrivFrame: an ID3 PRIV frame and its owner identifier.
package androidx.media3.extractor.metadata.id3;

import android.os.Parcel;

public final class PrivFrame {
    public final String id = "PRIV";
    public final String owner;

    public PrivFrame(Parcel in) {
        this.owner = in.readString();
        in.createByteArray();
    }
}
