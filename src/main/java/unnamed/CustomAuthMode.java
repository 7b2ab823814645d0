/*
 * Singleton AuthFlowType whose auth type string is CUSTOM_AUTH and whose toString is CustomAuth.
 */
package unnamed;

public final class CustomAuthMode extends AuthFlowType {
    public static final CustomAuthMode INSTANCE = new CustomAuthMode();

    @Override
    public final String getAuthType() {
        return "CUSTOM_AUTH";
    }

    @Override
    public final String toString() {
        return "CustomAuth";
    }
}
