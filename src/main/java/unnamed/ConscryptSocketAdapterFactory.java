/*
 * Socket policy that claims a socket only when Conscrypt is available and owns it. Every session
 * it creates is a new ConscryptSocketSession.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Matches sockets owned by Conscrypt when Conscrypt is available.
 */
public final class ConscryptSocketAdapterFactory implements SocketPolicy {

  @Override
  public final boolean matches(SSLSocket sslSocket) {
    boolean supported = ConscryptProvider.isSupported;
    // The availability check runs first, so Conscrypt.isConscrypt is never reached while it is
    // false.
    return ConscryptAvailability.isAvailable() && Conscrypt.isConscrypt(sslSocket);
  }

  @Override
  public final SocketSession createSession(SSLSocket sslSocket) {
    return new ConscryptSocketSession();
  }
}
