/*
 * Declares getters for a connection's auth config duration entry, retry policy, header values and
 * request URL.
 */
package unnamed;

public interface ConnectionSettings {
    DurationEntry getAuthConfig();
    RetryPolicy getRetryPolicy();
    HeaderValues getHeaders();
    RequestUrl getUrl();
}
