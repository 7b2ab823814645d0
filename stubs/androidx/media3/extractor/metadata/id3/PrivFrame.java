// Stand-in for media3's PrivFrame: an ID3 PRIV frame, private data under an owner identifier.
package androidx.media3.extractor.metadata.id3;

import android.os.Parcel;

public final class PrivFrame {
    public final String id = "PRIV";
    public final String owner;
    public final byte[] privateData;

    public PrivFrame(Parcel in) {
        this.owner = in.readString();
        this.privateData = in.createByteArray();
    }
}
