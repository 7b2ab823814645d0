package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class HttpRequestUtils {
    /**
     * Unwraps nested qd1 layers until a BB is reached. Any other descriptor yields null.
     */
    public static final Pq0 unwrapConfig(SerialDescriptor serialDescriptor) {
        dn0.j(serialDescriptor, "<this>");
        if (serialDescriptor instanceof BB) {
            return ((BB) serialDescriptor).b;
        }
        if (serialDescriptor instanceof qd1) {
            return unwrapConfig(((qd1) serialDescriptor).a);
        }
        return null;
    }

    /**
     * Copies the endpoint URL into the request and then sets the Host header.
     */
    public static final void applyEndpoint(RequestBuilder requestBuilder, Endpoint endpoint) {
        dn0.j(requestBuilder, "req");
        dn0.j(endpoint, "endpoint");
        HttpContext httpContext = (HttpContext) requestBuilder.b;
        dn0.j(httpContext, "req");
        ExecutionContext executionContext = requestBuilder.a;
        dn0.j(executionContext, "ctx");
        String str = (String) executionContext.b(Rg0.a);
        // A missing Rg0.a value becomes an empty prefix before url.b.
        StringBuilder builder = ErrorFactory.u(str == null ? "" : str);
        Uz1 url = endpoint.a;
        String baseUrl = builder.append(url.b).toString();
        Qz1 qz1 = httpContext.W;
        qz1.getClass();
        J91 j91 = url.a;
        dn0.j(j91, "<set-?>");
        qz1.V = j91;
        zA1 zA1Var = url.f;
        LicenseResources licenseResources = qz1.a0;
        licenseResources.getClass();
        licenseResources.W = zA1Var.a;
        licenseResources.X = zA1Var.b;
        qz1.W = ListDescriptorFactory.d(baseUrl);
        qz1.X = url.c;
        Hk hk = qz1.Y;
        boolean z = hk.a;
        fA1 fA1Var = url.d;
        ArrayList arrayList = (ArrayList) hk.b;
        // Once hk.a is true it stays true. Otherwise it turns true only when no entries exist yet
        // and fA1Var.b is set.
        hk.a = z || (arrayList.isEmpty() && fA1Var.b);
        // Endpoint entries are inserted ahead of any already present.
        arrayList.addAll(0, fA1Var.a);
        qz1.Z.V.n(url.e);
        OX host = null;
        OX endpointHost = url.g;
        String str2;
        if (endpointHost != null) {
            str2 = endpointHost.b;
        } else {
            str2 = null;
        }
        // host stays null when the endpoint has no g or its b is null.
        if (str2 != null) {
            xU0 n = xU0.n;
            n.getClass();
            host = JZ1.d(n, str2);
        }
        qz1.b0 = host;
        // Read only after every URL field above is set, including b0.
        String str3 = qz1.c();
        bP1 headers = httpContext.X;
        headers.setHeader(str3, "Host");
        HB1 hb1 = endpoint.b;
        if (hb1 != null) {
            hb1.a(new qi(5, headers));
        }
    }
}
