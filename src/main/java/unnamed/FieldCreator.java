package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;

public final class FieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = ParcelHelper.validateObjectHeader(parcel);
        int id = 0;
        int versionCode = 0;
        boolean isBase64 = false;
        int typeIn = 0;
        boolean isOutputArray = false;
        int typeOut = 0;
        String outputFieldName = null;
        String safeMemberName = null;
        zaa concreteInfo = null;
        while (parcel.dataPosition() < validate) {
            int param = parcel.readInt();
            switch ((char) param) {
                case '\u0001':
                    versionCode = ParcelHelper.readInt(parcel, param);
                    break;
                case '\u0002':
                    id = ParcelHelper.readInt(parcel, param);
                    break;
                case '\u0003':
                    isBase64 = ParcelHelper.readBoolean(parcel, param);
                    break;
                case '\u0004':
                    typeIn = ParcelHelper.readInt(parcel, param);
                    break;
                case '\u0005':
                    isOutputArray = ParcelHelper.readBoolean(parcel, param);
                    break;
                case '\u0006':
                    outputFieldName = ParcelHelper.createString(parcel, param);
                    break;
                case '\u0007':
                    typeOut = ParcelHelper.readInt(parcel, param);
                    break;
                case '\b':
                    safeMemberName = ParcelHelper.createString(parcel, param);
                    break;
                case '\t':
                    concreteInfo = (zaa) ParcelHelper.createParcelable(parcel, param, zaa.CREATOR);
                    break;
                default:
                    ParcelHelper.skipUnknownField(parcel, param);
                    break;
            }
        }
        ParcelHelper.ensureAtEnd(parcel, validate);
        return new FastJsonResponse$Field(versionCode, id, isBase64, typeIn, isOutputArray, outputFieldName, typeOut, safeMemberName, concreteInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FastJsonResponse$Field[size];
    }
}
