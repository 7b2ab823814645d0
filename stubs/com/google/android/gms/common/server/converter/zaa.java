// Stand-in for Play services' converter wrapper (com.google.android.gms.common.server.converter.zaa) that a FastJsonResponse field carries; read from a parcel through CREATOR, it holds no converter here.
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;

public final class zaa {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new zaa();
        }

        @Override
        public Object[] newArray(int size) {
            return new zaa[size];
        }
    };
}
