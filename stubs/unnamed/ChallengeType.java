// Stand-in for the AWS SDK for Kotlin's Cognito ChallengeNameType: a challenge's name as a type.
// staticInit is the field the callers read to have the class loaded.
package unnamed;

public final class ChallengeType {
    public static int staticInit;

    public final String value;

    public ChallengeType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
