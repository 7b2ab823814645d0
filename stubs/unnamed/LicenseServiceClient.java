// Stand-in for Play services oss-licenses' client of IOSSLicenseService (a GmsClient): the bound
// service's binder proxy, or null while it is not connected.
package unnamed;

public abstract class LicenseServiceClient implements GmsClient {
    public abstract BinderProxyBase getService();
}
