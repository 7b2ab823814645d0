package unnamed;

import java.util.Objects;

/**
 * The signed-in user: the app's user id, name, email and phone number from the profile, and, when
 * it comes from sign-in, the sign-in service's user id and how the user signed in. Any field may be
 * null.
 */
public final class UserInfo {
    public final String userId;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phoneNumber;
    public final String cognitoId;
    public final IdentityProvider identityProvider;

    public UserInfo(String userId, String firstName, String lastName, String email, String phoneNumber) {
        this(userId, firstName, lastName, email, phoneNumber, null, null);
    }

    /** A user as sign-in reports it: app user id, sign-in user id, email and provider. */
    public UserInfo(String userId, String cognitoId, String email, IdentityProvider identityProvider) {
        this(userId, null, null, email, null, cognitoId, identityProvider);
    }

    public UserInfo(String userId, String firstName, String lastName, String email, String phoneNumber, String cognitoId, IdentityProvider identityProvider) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.cognitoId = cognitoId;
        this.identityProvider = identityProvider;
    }

    /**
     * Each set bit of mask keeps the current value instead of the one passed: 1 userId, 2
     * firstName, 4 lastName, 8 email, 16 phoneNumber.
     */
    public static UserInfo copy(UserInfo userInfo, String userId, String firstName, String lastName, String email, int mask) {
        return new UserInfo((mask & 1) != 0 ? userInfo.userId : userId,
                (mask & 2) != 0 ? userInfo.firstName : firstName,
                (mask & 4) != 0 ? userInfo.lastName : lastName,
                (mask & 8) != 0 ? userInfo.email : email,
                (mask & 16) != 0 ? userInfo.phoneNumber : null,
                userInfo.cognitoId, userInfo.identityProvider);
    }

    /** How the user signed in. */
    public final IdentityProvider getProvider() {
        return this.identityProvider;
    }

    /** The app's user id. */
    public final String getId() {
        return this.userId;
    }

    /** First and last name joined by a space, leaving out a missing part. */
    public final String fullName() {
        StringBuilder sb = new StringBuilder();
        if (this.firstName != null && !this.firstName.isEmpty()) {
            sb.append(this.firstName);
        }
        if (this.lastName != null && !this.lastName.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(this.lastName);
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) obj;
        return Objects.equals(this.userId, other.userId) && Objects.equals(this.firstName, other.firstName) && Objects.equals(this.lastName, other.lastName) && Objects.equals(this.email, other.email) && Objects.equals(this.phoneNumber, other.phoneNumber) && Objects.equals(this.cognitoId, other.cognitoId) && this.identityProvider == other.identityProvider;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.userId, this.firstName, this.lastName, this.email, this.phoneNumber, this.cognitoId, this.identityProvider);
    }

    @Override
    public final String toString() {
        return "UserInfo(userId=" + this.userId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", cognitoId=" + this.cognitoId + ", identityProvider=" + this.identityProvider + ')';
    }
}
