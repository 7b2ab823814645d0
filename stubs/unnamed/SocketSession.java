// Stand-in for OkHttp's SocketAdapter: the TLS handling of one kind of socket.
package unnamed;

public interface SocketSession {
}
