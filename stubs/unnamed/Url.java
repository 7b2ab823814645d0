// Stands in for smithy-kotlin's Url (aws.smithy.kotlin.runtime.net.url.Url): an absolute URL,
// parsed and kept as a java.net.URI.
package unnamed;

import java.net.URI;

public final class Url {
    public static final Companion Companion = new Companion();
    public final URI uri;

    public Url(URI uri) {
        this.uri = uri;
    }

    public String getHost() {
        return uri.getHost();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && uri.equals(((Url) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }

    /** Url.Companion: parse checks that the URL has a scheme and a host. */
    public static final class Companion {
        public Url parse(String url) {
            URI uri = URI.create(url);
            if (uri.getScheme() == null || uri.getHost() == null) {
                throw new IllegalArgumentException("Invalid URL: " + url);
            }
            return new Url(uri);
        }

        /** parse as a setting's parse function (Url.Companion::parse, a ValueFunction) calls it. */
        public static Url parse(Object url) {
            return Url.Companion.parse((String) url);
        }
    }
}
