package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the endpoint rules' URL template: prefix, region, separator and DNS suffix, parsed.
 * An instance stands in for smithy-kotlin's Url.Builder: the parts of a Url being read or set,
 * built into a Url.
 */
public final class UrlBuilder {
    public Scheme protocol = Scheme.HTTPS;
    public Host host = new Host.Domain("");
    public Integer port;
    public final SigV4PathBuilder path = new SigV4PathBuilder();
    public final QueryParameters parameters = new QueryParameters();
    public final UrlUserInfo userInfo = new UrlUserInfo();
    public EncodedValue fragment;

    public UrlBuilder() {
    }

    public static String build(String prefix, String region, char separator, String dnsSuffix, Object parser) {
        return UrlParser.parse(parser, prefix + region + separator + dnsSuffix);
    }

    /** The path's segments after its leading "/", a "/" at the end kept as trailingSlash. */
    public void parsePath(String text, UrlEncoding encoding) {
        String rest = text.startsWith("/") ? text.substring(1) : text;
        path.setTrailingSlash(rest.isEmpty() ? text.equals("/") : rest.endsWith("/"));
        if (path.getTrailingSlash() && !rest.isEmpty()) {
            rest = rest.substring(0, rest.length() - 1);
        }
        path.getSegments().clear();
        if (!rest.isEmpty()) {
            for (String segment : rest.split("/", -1)) {
                path.getSegments().add(encoding.contains(UrlEncoding.PATH) ? PercentEncoding.PATH.encodableFromEncoded(segment) : PercentEncoding.PATH.encodableFromDecoded(segment));
            }
        }
    }

    /** The "name=value" pairs after "?", joined by "&". */
    public void parseParameters(String text, UrlEncoding encoding) {
        String rest = text.startsWith("?") ? text.substring(1) : text;
        for (String pair : rest.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals >= 0 ? pair.substring(0, equals) : pair;
            String value = equals >= 0 ? pair.substring(equals + 1) : "";
            if (encoding.contains(UrlEncoding.QUERY_PARAMETERS)) {
                parameters.getEncoded().add(name, value);
            } else {
                parameters.getEntries().computeIfAbsent(PercentEncoding.QUERY.encodableFromDecoded(name), key -> new ArrayList<>()).add(PercentEncoding.QUERY.encodableFromDecoded(value));
            }
        }
    }

    public void parseFragment(String text, UrlEncoding encoding) {
        fragment = encoding.contains(UrlEncoding.FRAGMENT) ? PercentEncoding.FRAGMENT.encodableFromEncoded(text) : PercentEncoding.FRAGMENT.encodableFromDecoded(text);
    }

    /** The Host header's value: the host, with the port when it is not the scheme's default. */
    public String hostAndPort() {
        String text = host.toUrlString();
        return port != null && port != protocol.defaultPort ? text + ":" + port : text;
    }

    /** A Url of the parts set so far, the scheme's default port when none was given. */
    public Url build() {
        QueryParameters builtParameters = new QueryParameters();
        builtParameters.addAll(parameters);
        List<Object> segments = new ArrayList<>(path.getSegments());
        return new Url(protocol, host, port != null ? port : protocol.defaultPort, new UrlPath(segments, path.getTrailingSlash()),
                builtParameters, new UrlUserInfo(userInfo.userName, userInfo.password), fragment);
    }
}
