/*
 * Wraps the ProxyConfig held in a ConfigBuilder's value, cast at construction.
 */
package unnamed;

public final class ResponseHolder {
    public final ProxyConfig proxyConfig;

    public ResponseHolder(final ConfigBuilder configBuilder) {
        this.proxyConfig = (ProxyConfig) configBuilder.value;
    }
}
