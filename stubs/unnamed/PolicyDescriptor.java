// Stand-in for the AWS STS model's PolicyDescriptorType, under the name the request's list writer
// uses: the ARN of a managed policy to apply to a session. Instances are PolicyDescriptorType.
package unnamed;

public abstract class PolicyDescriptor {
    public final String arn;

    protected PolicyDescriptor(String arn) {
        this.arn = arn;
    }

    @Override
    public String toString() {
        return "PolicyDescriptorType(arn=" + arn + ")";
    }
}
