// Stand-in for the AWS Cognito SDK's ChallengeNameType: a sealed set of challenge names, each with
// its wire value.
package unnamed;

public abstract class ChallengeName {
    public abstract String getValue();
}
