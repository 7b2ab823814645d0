// Stand-in for media3's SCTE-35 SpliceInsertCommand: a splice insert event, read back from a Parcel
// in the order media3 writes it.
package androidx.media3.extractor.metadata.scte35;

import android.os.Parcel;

public final class SpliceInsertCommand {
    public SpliceInsertCommand(Parcel in) {
        in.readLong();
        in.readByte();
        in.readByte();
        in.readByte();
        in.readByte();
        in.readLong();
        in.readLong();
        int componentSpliceListSize = in.readInt();
        for (int i = 0; i < componentSpliceListSize; i++) {
            in.readInt();
            in.readLong();
            in.readLong();
        }
        in.readByte();
        in.readLong();
        in.readInt();
        in.readInt();
        in.readInt();
    }
}
