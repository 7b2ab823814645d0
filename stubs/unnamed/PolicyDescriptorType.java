// Stand-in for the AWS STS model's PolicyDescriptorType: the ARN of a managed policy to apply to a
// session.
package unnamed;

public final class PolicyDescriptorType extends PolicyDescriptor {
    public PolicyDescriptorType(String arn) {
        super(arn);
    }
}
