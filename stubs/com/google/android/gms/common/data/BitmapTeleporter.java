// Stand-in for Play services' BitmapTeleporter: a bitmap sent across processes as a file
// descriptor, with its safe-parcel version and type.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;

public class BitmapTeleporter {
    public final int versionCode;
    public final ParcelFileDescriptor parcelFileDescriptor;
    public final int type;

    public BitmapTeleporter(int versionCode, ParcelFileDescriptor parcelFileDescriptor, int type) {
        this.versionCode = versionCode;
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.type = type;
    }
}
