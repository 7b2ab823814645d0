// Stand-in for media3's UrlLinkFrame: an ID3 URL link frame (W***).
package androidx.media3.extractor.metadata.id3;

import android.os.Parcel;

public final class UrlLinkFrame {
    public final String id;
    public final String description;
    public final String url;

    public UrlLinkFrame(Parcel in) {
        this.id = in.readString();
        this.description = in.readString();
        this.url = in.readString();
    }
}
