package unnamed;

/**
 * A member's role in a home as the app models it, mirroring the wire AccessRoleToSystem one to one.
 */
public enum AccessRole {
    ACCESS_ROLE_TO_SYSTEM_UNKNOWN,
    ACCESS_ROLE_TO_SYSTEM_ADMIN,
    ACCESS_ROLE_TO_SYSTEM_MEMBER;
}
