package unnamed;

/** Stands in for a step of the AWS SDK's role-assumption chain: the role it assumes. */
public final class AssumeRoleStep {
    public final String role;

    public AssumeRoleStep(String role) {
        this.role = role;
    }
}
