// Stand-in for the AWS SDK's SSO session configuration: the name of the sso-session.
package unnamed;

public final class SsoSessionConfig {
    public final String sessionName;

    public SsoSessionConfig(String sessionName) {
        this.sessionName = sessionName;
    }
}
