package unnamed;

import java.util.Locale;

/**
 * Stands in for smithy-kotlin's Scheme (aws.smithy.kotlin.runtime.net.Scheme): a URL's protocol
 * name and the port it uses when the URL gives none.
 */
public final class Scheme {
    /** The shrunk class's companion, read and unused by the URL parser. */
    public static final Object shared = new Object();
    public static final Scheme HTTP = new Scheme("http", 80);
    public static final Scheme HTTPS = new Scheme("https", 443);
    public static final Scheme WS = new Scheme("ws", 80);
    public static final Scheme WSS = new Scheme("wss", 443);

    public final String protocolName;
    public final int defaultPort;

    public Scheme(String protocolName, int defaultPort) {
        this.protocolName = protocolName;
        this.defaultPort = defaultPort;
    }

    /** The known scheme of that name (any case); another name has no default port (-1). */
    public static Scheme parse(String protocolName) {
        String name = protocolName.toLowerCase(Locale.ROOT);
        for (Scheme scheme : new Scheme[] {HTTP, HTTPS, WS, WSS}) {
            if (scheme.protocolName.equals(name)) {
                return scheme;
            }
        }
        return new Scheme(name, -1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scheme && protocolName.equals(((Scheme) other).protocolName) && defaultPort == ((Scheme) other).defaultPort;
    }

    @Override
    public int hashCode() {
        return protocolName.hashCode() * 31 + defaultPort;
    }

    @Override
    public String toString() {
        return "Scheme(protocolName=" + protocolName + ", defaultPort=" + defaultPort + ")";
    }
}
