/*
 * Holds the state of one HTTP attempt as an interceptor sees it: the request, a mutable response,
 * the protocol-level request and response, and the execution context. The V41 accessors a through
 * e return these fields as they are. equals, hashCode and toString cover all five fields, so two
 * contexts are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HttpAttemptInterceptorContext implements V41 {
    public final Object request;
    /**
     * This is the only non-final field, and equals and hashCode read it, so changing it alters the
     * hash of a context already stored in a hash set or map.
     */
    public Object response;
    public final Ug0 protocolRequest;
    public final ZM protocolResponse;
    public final f00 executionContext;

    public HttpAttemptInterceptorContext(Object request, Object response, Ug0 protocolRequest, ZM protocolResponse, f00 executionContext) {
        // protocolRequest and executionContext must be non-null, while request, response and
        // protocolResponse may be null, and hashCode counts a null as 0.
        Intrinsics.checkNotNullParameter(protocolRequest, "protocolRequest");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        this.request = request;
        this.response = response;
        this.protocolRequest = protocolRequest;
        this.protocolResponse = protocolResponse;
        this.executionContext = executionContext;
    }

    @Override
    public final f00 a() {
        return this.executionContext;
    }

    @Override
    public final Object b() {
        return this.response;
    }

    @Override
    public final Ug0 c() {
        return this.protocolRequest;
    }

    @Override
    public final Object d() {
        return this.request;
    }

    @Override
    public final ZM e() {
        return this.protocolResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpAttemptInterceptorContext)) {
            return false;
        }
        HttpAttemptInterceptorContext that = (HttpAttemptInterceptorContext) other;
        if (!Intrinsics.areEqual(this.request, that.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, that.response)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocolRequest, that.protocolRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocolResponse, that.protocolResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executionContext, that.executionContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object request = this.request;
        // Hashes are chained with a multiplier of 31 in field order; if every field hashed to 1,
        // the result would be (((1*31+1)*31+1)*31+1)*31+1 = 954305.
        int hash = (request == null ? 0 : request.hashCode()) * 31;
        Object response = this.response;
        int hash2 = ((response == null ? 0 : response.hashCode()) + hash) * 31;
        int hash3 = (this.protocolRequest.hashCode() + hash2) * 31;
        ZM protocolResponse = this.protocolResponse;
        int hash4 = (hash3 + (protocolResponse != null ? protocolResponse.hashCode() : 0)) * 31;
        return this.executionContext.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // The response is formatted through e51.b, while the other fields are concatenated
        // directly.
        return "HttpAttemptInterceptorContext(request=" + this.request + ", response=" + e51.b(this.response) + ", protocolRequest=" + this.protocolRequest + ", protocolResponse=" + this.protocolResponse + ", executionContext=" + this.executionContext + ')';
    }
}
