// Stand-in for the Cognito SDK's VerifyUserAttributeResponse: the operation's result, which has no
// fields.
package unnamed;

public final class VerifyUserAttributeResponse {
    @Override
    public String toString() {
        return "VerifyUserAttributeResponse()";
    }
}
