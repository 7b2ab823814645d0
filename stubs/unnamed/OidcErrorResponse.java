// Stands in for the AWS SDK SSO OIDC error builders (InvalidScopeException.Builder and kin): the
// OAuth error code and its description a service exception is built from.
package unnamed;

public class OidcErrorResponse {
    public String error;
    public String errorDescription;
}
