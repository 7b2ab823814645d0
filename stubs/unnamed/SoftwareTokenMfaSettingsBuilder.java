// Stand-in for the AWS Cognito SDK's SoftwareTokenMfaSettingsType.Builder.
package unnamed;

public final class SoftwareTokenMfaSettingsBuilder {
    public boolean enabled;
    public boolean preferredMfa;

    public final SoftwareTokenMfaSettings build() {
        return new SoftwareTokenMfaSettings(this);
    }
}
