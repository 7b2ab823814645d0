// Stands in for the proxy settings value a client builder carries (the HTTP engine's proxy
// configuration); its holders only keep and compare it.
package unnamed;

public class ProxyConfig {
}
