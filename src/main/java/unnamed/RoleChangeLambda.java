package unnamed;

/** A role selector's pick: hands the picked role (the option's value) to onSetRole. */
public final class RoleChangeLambda implements ValueFunction {
    public final int kind;
    public final ValueFunction onSetRole;

    public RoleChangeLambda(int kind, ValueFunction onSetRole) {
        this.kind = kind;
        this.onSetRole = onSetRole;
    }

    @Override
    public final Object invoke(Object role) {
        return this.onSetRole.invoke(role);
    }
}
