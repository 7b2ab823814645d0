// Stand-in for media3's SmtaMetadataEntry: a Samsung slow-motion video's metadata entry.
package androidx.media3.extractor.metadata.mp4;

import android.os.Parcel;

public final class SmtaMetadataEntry {
    public SmtaMetadataEntry(Parcel in) {
        in.readFloat();
        in.readInt();
    }
}
