// Stand-in for Play services' GetServiceRequest parcel writer: the request's fields in order (without the
// SafeParcel headers the real writer puts around them).
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class GetServiceRequestWriter {
    private GetServiceRequestWriter() {
    }

    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        parcel.writeInt(request.version);
        parcel.writeInt(request.serviceId);
        parcel.writeString(request.callingPackage);
        parcel.writeBundle(request.extras);
    }
}
