// Stand-in for Play services' BitmapTeleporter: a bitmap sent across processes as a file
// descriptor, with its type.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;

public class BitmapTeleporter {
    public final int type;

    public BitmapTeleporter(int versionCode, ParcelFileDescriptor parcelFileDescriptor, int type) {
        this.type = type;
    }
}
