// Stand-in for media3's PictureFrame: a picture (cover art) from FLAC or Vorbis metadata.
package androidx.media3.extractor.metadata.flac;

import android.os.Parcel;

public final class PictureFrame {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public PictureFrame(Parcel in) {
        this.pictureType = in.readInt();
        this.mimeType = in.readString();
        this.description = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.depth = in.readInt();
        this.colors = in.readInt();
        this.pictureData = in.createByteArray();
    }
}
