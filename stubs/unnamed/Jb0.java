// Stand-in for the AWS SDK's signing algorithm type (AwsSigningAlgorithm-like): a named algorithm.
package unnamed;

public abstract class Jb0 {
    public final String name;

    public Jb0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
