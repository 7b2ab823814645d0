/*
 * Decides whether a TLS socket matches and creates a session for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketPolicy {
    SocketSession createSession(SSLSocket sSLSocket);

    boolean matches(SSLSocket sSLSocket);
}
