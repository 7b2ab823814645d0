// Stand-in for ML Kit's bundled barcode scanner options parcel (BarcodeScannerOptionsParcel, shrunk
// to zzba): a safe-parcelable whose field 1 is the barcode formats to look for; other fields are
// skipped.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelHelper;

public final class zzba implements Parcelable {
    public final int supportedFormats;

    public zzba(int supportedFormats) {
        this.supportedFormats = supportedFormats;
    }

    public static final Parcelable.Creator<zzba> CREATOR = new Parcelable.Creator<zzba>() {
        @Override
        public zzba createFromParcel(Parcel in) {
            int end = ParcelHelper.validateObjectHeader(in);
            int formats = 0;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                if ((header & 0xFFFF) == 1) {
                    formats = ParcelHelper.readInt(in, header);
                } else {
                    ParcelHelper.skipUnknownField(in, header);
                }
            }
            ParcelHelper.ensureAtEnd(in, end);
            return new zzba(formats);
        }

        @Override
        public zzba[] newArray(int size) {
            return new zzba[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(0xFFFF0000 | 20293);
        int sizeAt = out.dataPosition();
        out.writeInt(0);
        int start = out.dataPosition();
        out.writeInt((4 << 16) | 1);
        out.writeInt(this.supportedFormats);
        int end = out.dataPosition();
        out.setDataPosition(sizeAt);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
