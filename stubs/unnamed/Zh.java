// Stands in for the AWS SDK's credentials attribute keys under their short name: b is the
// selected profile.
package unnamed;

public final class Zh {
    public static final df b = new df("aws.profile.selected");

    private Zh() {
    }
}
