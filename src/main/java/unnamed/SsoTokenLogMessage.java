/*
 * Lazily builds a log line about an SSO session's token, naming the session.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SsoTokenLogMessage implements Function0 {
    public final int kind;
    public final SsoSessionConfig ssoSession;

    public SsoTokenLogMessage(SsoSessionConfig ssoSession, int kind) {
        this.kind = kind;
        this.ssoSession = ssoSession;
    }

    @Override
    public final Object invoke() {
        // kind 0 reports a cached token; every other value reports a refresh attempt.
        switch (this.kind) {
            case 0:
                return "using cached token for sso-session: " + this.ssoSession.sessionName;
            default:
                return "attempting to refresh token for sso-session: " + this.ssoSession.sessionName;
        }
    }
}
