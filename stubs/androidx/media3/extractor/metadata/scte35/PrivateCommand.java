// Stand-in for media3's SCTE-35 PrivateCommand: a private splice command's identifier.
package androidx.media3.extractor.metadata.scte35;

import android.os.Parcel;

public final class PrivateCommand {
    public final long identifier;

    public PrivateCommand(Parcel in) {
        in.readLong();
        this.identifier = in.readLong();
        in.createByteArray();
    }
}
