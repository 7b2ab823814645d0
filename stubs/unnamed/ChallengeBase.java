// Stand-in for the AWS Cognito SDK's ChallengeNameType as the custom challenge extends it.
package unnamed;

public abstract class ChallengeBase {
    public abstract String getValue();
}
