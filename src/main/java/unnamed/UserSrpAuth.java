/*
 * A single shared auth flow that reports the flow name USER_SRP_AUTH and prints as UserSrpAuth.
 */
package unnamed;

public final class UserSrpAuth extends AuthFlow {
    public static final UserSrpAuth INSTANCE = new UserSrpAuth();

    @Override
    public final String getAuthFlowName() {
        return "USER_SRP_AUTH";
    }

    @Override
    public final String toString() {
        return "UserSrpAuth";
    }
}
