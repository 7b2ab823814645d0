// Stand-in for media3's XmpData: the XMP metadata bytes of a media file.
package androidx.media3.container;

import android.os.Parcel;

public final class XmpData {
    public final byte[] data;

    public XmpData(Parcel in) {
        this.data = in.createByteArray();
    }
}
