/*
 * unwrapConfig walks descriptor wrappers down to a class, and applyEndpoint merges a resolved
 * endpoint into a request being built. applyEndpoint writes the endpoint URL's scheme, user info,
 * host, port, path, query parameters and fragment into the request's UrlBuilder. It then sets the
 * Host header from the result and copies any endpoint headers.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class HttpRequestUtils {
    /**
     * Returns a ContextDescriptor's kClass, recursing through NullableDescriptor wrappers to their
     * original; any other descriptor gives null.
     */
    public static final Pq0 unwrapConfig(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        if (serialDescriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) serialDescriptor).kClass;
        }
        if (serialDescriptor instanceof NullableDescriptor) {
            return unwrapConfig(((NullableDescriptor) serialDescriptor).original);
        }
        return null;
    }

    public static final void applyEndpoint(RequestBuilder requestBuilder, Endpoint endpoint) {
        Intrinsics.checkNotNullParameter(requestBuilder, "req");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        HttpContext httpContext = (HttpContext) requestBuilder.subject;
        Intrinsics.checkNotNullParameter(httpContext, "req");
        Attributes executionContext = requestBuilder.context;
        Intrinsics.checkNotNullParameter(executionContext, "ctx");
        // The host string is built by ErrorFactory.u from the optional host prefix, or an empty
        // string when the context has none, followed by the endpoint host. It is then parsed with
        // Host.parse.
        String str = (String) executionContext.getOrNull(HttpOperationContext.HOST_PREFIX);
        StringBuilder builder = ErrorFactory.u(str == null ? "" : str);
        Url url = endpoint.uri;
        String baseUrl = builder.append(url.host).toString();
        UrlBuilder qz1 = httpContext.url;
        qz1.getClass();
        Scheme j91 = url.scheme;
        Intrinsics.checkNotNullParameter(j91, "<set-?>");
        qz1.protocol = j91;
        UrlUserInfo zA1Var = url.userInfo;
        UrlUserInfo licenseResources = qz1.userInfo;
        licenseResources.getClass();
        licenseResources.userName = zA1Var.userName;
        licenseResources.password = zA1Var.password;
        qz1.host = Host.parse(baseUrl);
        qz1.port = url.port;
        SigV4PathBuilder hk = qz1.path;
        boolean z = hk.getTrailingSlash();
        UrlPath fA1Var = url.path;
        ArrayList arrayList = (ArrayList) hk.getSegments();
        // Computed before the segments are inserted, because inserting changes isEmpty. An
        // existing trailing slash is kept; otherwise the endpoint's is used only for an empty
        // request path. For example, no segments plus endpoint "/v1/" gives true, while segments
        // [x] keep false.
        hk.setTrailingSlash(z || (arrayList.isEmpty() && fA1Var.getTrailingSlash()));
        // Endpoint segments go in front of the request's, so endpoint /v1 and request [items] give
        // /v1/items.
        arrayList.addAll(0, fA1Var.getSegments());
        qz1.parameters.addAll(url.parameters);
        EncodedValue host = null;
        EncodedValue endpointHost = url.fragment;
        String str2;
        if (endpointHost != null) {
            str2 = endpointHost.getValue();
        } else {
            str2 = null;
        }
        // A present fragment is re-encoded from its decoded value with PercentEncoding.FRAGMENT.
        // With none, the request fragment is set to null, dropping any earlier one.
        if (str2 != null) {
            PercentEncoding n = PercentEncoding.FRAGMENT;
            n.getClass();
            host = n.encodableFromDecoded(str2);
        }
        qz1.fragment = host;
        // Read after host and port are set, so the Host header reflects the endpoint.
        String str3 = qz1.hostAndPort();
        PlayerBase headers = httpContext.headers;
        headers.setHeader(str3, "Host");
        Headers hb1 = endpoint.headers;
        // Endpoint headers are applied after Host, each entry going through a qi built over the
        // request headers.
        if (hb1 != null) {
            hb1.forEachEntry(new qi(5, headers));
        }
    }
}
