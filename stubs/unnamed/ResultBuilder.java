// Stand-in for the Cognito SDK's VerifySoftwareTokenResponse.Builder: the session and status read
// from the response body.
package unnamed;

public final class ResultBuilder {
    public String session;
    public sC1 status;

    public ResultBuilder(int kind, boolean flag) {
    }
}
