/*
 * Protobuf wire enum of a member's access role to a system, numbered 0 to 2. forNumber and the
 * verifier share the same switch.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AccessRoleToSystem implements Internal.EnumLite {
    ACCESS_ROLE_TO_SYSTEM_UNKNOWN(0),
    ACCESS_ROLE_TO_SYSTEM_ADMIN(1),
    ACCESS_ROLE_TO_SYSTEM_MEMBER(2);

    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private AccessRoleToSystem(int value) {
        this.value = value;
    }

    public static AccessRoleToSystem forNumber(int value) {
        switch (value) {
            case 0:
                return ACCESS_ROLE_TO_SYSTEM_UNKNOWN;
            case 1:
                return ACCESS_ROLE_TO_SYSTEM_ADMIN;
            case 2:
                return ACCESS_ROLE_TO_SYSTEM_MEMBER;
            // Any other number, such as -1 or 3, yields null, so the verifier reports it as
            // invalid.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return verifier;
    }
}
