// Stand-in for the AWS SDK for Kotlin's ChallengeNameType.fromValue: every name, known or not, comes
// out as a ChallengeType carrying it.
package unnamed;

public final class ChallengeTypeParser {
    private ChallengeTypeParser() {
    }

    public static ChallengeType parse(String value) {
        return new ChallengeType(value);
    }
}
