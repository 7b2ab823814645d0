// Stand-in for Play services' GetServiceRequest: what a client asks the service broker for (the service id, the
// calling package, extra arguments).
package com.google.android.gms.common.internal;

import android.os.Bundle;

public class GetServiceRequest {
    public int version = 6;
    public int serviceId;
    public String callingPackage;
    public Bundle extras = new Bundle();
}
