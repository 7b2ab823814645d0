// Stands in for the AWS SDK's profile credentials attribute keys under their short name: a is the
// profile name.
package unnamed;

public final class Wh0 {
    public static final df a = new df("aws.profile.name");

    private Wh0() {
    }
}
