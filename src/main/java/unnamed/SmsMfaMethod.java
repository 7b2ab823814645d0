/*
 * Singleton challenge name whose getValue returns "SMS_MFA" and whose toString returns "SmsMfa".
 */
package unnamed;

public final class SmsMfaMethod extends ChallengeName {
    public static final SmsMfaMethod instance = new SmsMfaMethod();

    @Override
    public final String getValue() {
        return "SMS_MFA";
    }

    @Override
    public final String toString() {
        return "SmsMfa";
    }
}
