package unnamed;

/** Stands in for the AWS SDK's SSO token provider: the sso-session it reads tokens for. */
public final class SsoTokenSource {
    public final String sessionName;

    public SsoTokenSource(String sessionName) {
        this.sessionName = sessionName;
    }
}
