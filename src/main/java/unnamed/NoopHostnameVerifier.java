package unnamed;

import java.security.cert.X509Certificate;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Accepts exactly the hosts the platform default verifier accepts.
 */
public final class NoopHostnameVerifier implements ConscryptHostnameVerifier {
    public static final NoopHostnameVerifier INSTANCE = new NoopHostnameVerifier();

    // Checks the host name with the platform's default hostname verifier.
    // (the shipped Conscrypt's form; the served one calls the three-argument verify below)
    public boolean verify(final String host, final SSLSession session) {
        // The default is looked up on each call, so a later change to it applies here.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
    }

    @Override
    public boolean verify(X509Certificate[] certificates, String host, SSLSession session) {
        return verify(host, session);
    }
}
