// Stands in for the AWS SDK's SSO RoleCredentials (a role's temporary access key, secret, session token and expiry); nothing reads them here.
package unnamed;

public final class RoleCredentials {
}
