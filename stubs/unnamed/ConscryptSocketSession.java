// Stand-in for OkHttp's ConscryptSocketAdapter: the socket adapter for Conscrypt's sockets.
package unnamed;

public final class ConscryptSocketSession implements SocketSession {
}
