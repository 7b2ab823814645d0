package unnamed;

/** The member row's role selector under the name the member list calls (AccessRoleComposables draws it). */
public final class MemberAccessComposables {
    private MemberAccessComposables() {
    }

    public static final void roleSelector(HomeMember member, ValueFunction onSetRole, Composer composer, int changed) {
        AccessRoleComposables.MemberRoleSelector(member, onSetRole, composer, changed);
    }
}
