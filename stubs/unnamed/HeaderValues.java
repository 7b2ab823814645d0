// Stands in for a connection's fixed request headers (OkHttp's Headers as the connection
// settings hand them out).
package unnamed;

public interface HeaderValues {
}
