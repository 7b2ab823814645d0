// Stand-in for media3's PictureFrame: a picture (cover art) from FLAC or Vorbis metadata.
package androidx.media3.extractor.metadata.flac;

import android.os.Parcel;

public final class PictureFrame {
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;

    public PictureFrame(Parcel in) {
        in.readInt();
        this.mimeType = in.readString();
        this.description = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.depth = in.readInt();
        this.colors = in.readInt();
        in.createByteArray();
    }
}
