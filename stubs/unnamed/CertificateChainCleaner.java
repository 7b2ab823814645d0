// The project's copy of OkHttp's CertificatePinner names the chain cleaner here; it is OkHttp's own.
package unnamed;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
}
