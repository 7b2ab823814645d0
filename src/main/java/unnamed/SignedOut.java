/*
 * Signed-out user state with two flags: whether the view has loaded and whether the session
 * expired. Equality and hashing cover both flags.
 */
package unnamed;

public final class SignedOut extends UserState {
    public final boolean isSessionExpired;
    public final boolean isViewLoaded;

    public SignedOut(boolean isViewLoaded, boolean isSessionExpired) {
        this.isViewLoaded = isViewLoaded;
        this.isSessionExpired = isSessionExpired;
    }

    /**
     * Returns a new instance that keeps isViewLoaded and takes the given expiry flag; this object
     * is not changed.
     */
    @Override
    public final UserState withSessionExpired(boolean isSessionExpired) {
        return new SignedOut(this.isViewLoaded, isSessionExpired);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedOut)) {
            return false;
        }
        SignedOut signedOut = (SignedOut) obj;
        return this.isViewLoaded == signedOut.isViewLoaded && this.isSessionExpired == signedOut.isSessionExpired;
    }

    @Override
    public final int hashCode() {
        // For example, isViewLoaded true and isSessionExpired false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.isSessionExpired) + (Boolean.hashCode(this.isViewLoaded) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignedOut(isViewLoaded=");
        sb.append(this.isViewLoaded);
        sb.append(", isSessionExpired=");
        return RememberHelper.close(sb, this.isSessionExpired, ')');
    }
}
