/*
 * A UserState that carries the signed-in user, which may be null, and an isViewLoaded flag. It has
 * data-class style copy, equality, hash and string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SignedInExistingUser extends UserState {

    public final UserInfo user;
    public final boolean isViewLoaded;

    public SignedInExistingUser(UserInfo user, boolean z) {

        this.user = user;
        this.isViewLoaded = z;

    }

    @Override
    public final UserInfo getUser() {
        return this.user;
    }

    /**
     * Bit 0 of i keeps the current user and bit 1 keeps the current flag. For example, copy(s,
     * null, true, 1) keeps s.user and sets isViewLoaded to true.
     */
    public static SignedInExistingUser copy(SignedInExistingUser signedInExistingUser, UserInfo user, boolean z, int i) {

        if ((i & 1) != 0) {

            user = signedInExistingUser.user;
        }

        if ((i & 2) != 0) {

            z = signedInExistingUser.isViewLoaded;
        }

        return new SignedInExistingUser(user, z);
    }

    @Override
    public final boolean equals(Object obj) {

        // Identity comes first, then the user through null-tolerant areEqual, then the flag.
        if (this != obj) {

            if (!(obj instanceof SignedInExistingUser)) {

                return false;
            }

            SignedInExistingUser signedInExistingUser = (SignedInExistingUser) obj;
            if (!Intrinsics.areEqual(this.user, signedInExistingUser.user)) {

                return false;
            }

            return this.isViewLoaded == signedInExistingUser.isViewLoaded;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        UserInfo user = this.user;
        // A null user counts as 0. For example, a null user with true gives
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.isViewLoaded) + ((user == null ? 0 : user.hashCode()) * 31);
    }

    @Override
    public final String toString() {

        // The flag and ')' are passed to RememberHelper.close to finish the string.
        return RememberHelper.close(new StringBuilder("SignedInExistingUser(user=").append(this.user).append(", isViewLoaded="), this.isViewLoaded, ')');
    }
}
