/*
 * Holds an endpoint made of a URL, optional headers and non-null attributes, with value equality
 * over all three fields. The single-argument constructors leave headers null and use the empty
 * attributes instance. The string form parses the text into a Url first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Endpoint {
    public final Url uri;
    /**
     * May be null. equals, hashCode and toString all accept that.
     */
    public final Headers headers;
    public final Attributes attributes;

    public Endpoint(Url uri)
    {
        // The delegated constructor has already rejected a null uri before the check below runs.
        this(uri, null, EmptyAttributes.INSTANCE);
        Intrinsics.checkNotNullParameter(uri, "uri");
    }
    
    public Endpoint(Url uri, Headers headers, Attributes attributes)
    {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        
        this.uri = uri;
        this.headers = headers;
        this.attributes = attributes;
    }
    
    public Endpoint(String uri)
    {
        this(UrlParser.parse(Url.Companion, (String) uri));
        Intrinsics.checkNotNullParameter(uri, "uri");
    }

    public final boolean equals(Object other)
    {
        if (!(other instanceof Endpoint)) {
            return false;
        }
        
        Endpoint otherEndpoint = (Endpoint) other;
        if (!Intrinsics.areEqual(this.uri, otherEndpoint.uri)) return false;
        if (!Intrinsics.areEqual(this.headers, otherEndpoint.headers)) return false;
        if (!Intrinsics.areEqual(this.attributes, otherEndpoint.attributes)) return false;
        
        return true;
    }

    /**
     * Combines the fields as (uri * 31 + headers) * 31 + attributes, with null headers counting as
     * 0. For example, uri hash 1, null headers and attributes hash 2 give (31 + 0) * 31 + 2 = 963.
     */
    public final int hashCode()
    {
        int headersHash;
        int result = this.uri.hashCode() * 31;
        
        Headers h = this.headers;
        if (h == null) {
            headersHash = 0;
        } else {
            headersHash = h.hashCode();
        }
        
        return this.attributes.hashCode() + (headersHash + result) * 31;
    }

    public final String toString()
    {
        return "Endpoint(uri=" + this.uri + ", headers=" + this.headers + ", attributes=" + this.attributes + ")";
    }
}
