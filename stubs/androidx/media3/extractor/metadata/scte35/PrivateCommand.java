// Stand-in for media3's SCTE-35 PrivateCommand: a private splice command's PTS adjustment,
// identifier and bytes.
package androidx.media3.extractor.metadata.scte35;

import android.os.Parcel;

public final class PrivateCommand {
    public final long ptsAdjustment;
    public final long identifier;
    public final byte[] commandBytes;

    public PrivateCommand(Parcel in) {
        this.ptsAdjustment = in.readLong();
        this.identifier = in.readLong();
        this.commandBytes = in.createByteArray();
    }
}
