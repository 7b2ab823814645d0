// Stands in for smithy-kotlin's Url (aws.smithy.kotlin.runtime.net.url.Url): an absolute URL in its
// seven parts (scheme, host, port, path, query parameters, user info, fragment) and its encoded
// text. Tz1 (the companion's parse) reads a URL's text into it through a UrlBuilder.
package unnamed;

import java.util.ArrayList;

public final class Url {
    public static final Companion Companion = new Companion();
    public final Scheme scheme;
    public final Host host;
    public final int port;
    public final UrlPath path;
    public final QueryParameters parameters;
    public final UrlUserInfo userInfo;
    public final EncodedValue fragment;
    private final String encoded;

    public Url(Scheme scheme, Host host, int port, UrlPath path, QueryParameters parameters, UrlUserInfo userInfo, EncodedValue fragment) {
        if (port < 1 || port > 65535) {
            throw new IllegalArgumentException("Given port " + port + " is not in required range [1, 65535]");
        }
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.path = path;
        this.parameters = parameters;
        this.userInfo = userInfo;
        this.fragment = fragment;
        StringBuilder sb = new StringBuilder();
        sb.append(scheme.protocolName).append("://").append(userInfo).append(host.toUrlString());
        if (port != scheme.defaultPort) {
            sb.append(':').append(port);
        }
        if (!path.getSegments().isEmpty() || path.getTrailingSlash()) {
            sb.append(path);
        }
        sb.append(parameters.render());
        if (fragment != null) {
            sb.append('#').append(fragment.getEncoded());
        }
        this.encoded = sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && encoded.equals(((Url) other).encoded);
    }

    @Override
    public int hashCode() {
        return encoded.hashCode();
    }

    @Override
    public String toString() {
        return encoded;
    }

    /** Url.Companion: parse reads the text with Tz1, the whole text taken as encoded. */
    public static final class Companion {
        private static final Tz1 PARSER = new Tz1();

        public Url parse(String url) {
            return Tz1.a(PARSER, url);
        }

        /** parse as a setting's parse function (Url.Companion::parse, a ValueFunction) calls it. */
        public static Url parse(Object url) {
            return Url.Companion.parse((String) url);
        }
    }
}
