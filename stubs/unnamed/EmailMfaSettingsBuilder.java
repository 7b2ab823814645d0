// Stand-in for the AWS Cognito SDK's EmailMfaSettingsType.Builder: a is enabled, b preferredMfa.
package unnamed;

public final class EmailMfaSettingsBuilder {
    public boolean a;
    public boolean b;

    public final EmailMfaSettings build() {
        return new EmailMfaSettings(this);
    }
}
