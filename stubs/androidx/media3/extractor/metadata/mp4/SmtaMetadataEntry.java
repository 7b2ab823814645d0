// Stand-in for media3's SmtaMetadataEntry: a Samsung slow-motion video's capture frame rate and
// temporal layer count.
package androidx.media3.extractor.metadata.mp4;

import android.os.Parcel;

public final class SmtaMetadataEntry {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public SmtaMetadataEntry(Parcel in) {
        this.captureFrameRate = in.readFloat();
        this.svcTemporalLayerCount = in.readInt();
    }
}
