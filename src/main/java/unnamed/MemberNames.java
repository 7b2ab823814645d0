package unnamed;

/** How the member list names a home member: the user's first and last name, or null when the member has no user with a name (an invitation). */
public final class MemberNames {
    private MemberNames() {
    }

    public static final String displayName(HomeMember member, Composer composer) {
        UserInfo user = member.user;
        if (user == null) {
            return null;
        }
        String first = user.firstName != null ? user.firstName : "";
        String last = user.lastName != null ? user.lastName : "";
        String name = (first + " " + last).trim();
        return name.isEmpty() ? null : name;
    }
}
