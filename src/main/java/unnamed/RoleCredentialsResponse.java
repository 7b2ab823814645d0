/*
 * Holds role credentials as a value object. Equality and hash depend only on the credentials, and
 * toString prints them under the label roleCredentials.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RoleCredentialsResponse {
    public final RoleCredentials credentials;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleCredentialsResponse)) {
            return false;
        }
        RoleCredentialsResponse roleCredentialsResponse = (RoleCredentialsResponse) other;
        return Intrinsics.areEqual(this.credentials, roleCredentialsResponse.credentials);
    }

    @Override
    public final int hashCode() {
        RoleCredentials roleCredentials = this.credentials;
        // Null credentials hash to 0, which agrees with equals, where two nulls compare equal.
        if (roleCredentials == null) {
            return 0;
        }
        return roleCredentials.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetRoleCredentialsResponse(");
        sb.append("roleCredentials=" + this.credentials);
        sb.append(")");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public RoleCredentialsResponse(MultiRoleWrapper builder) {
        // The builder's delegate must be a RoleCredentials or null; anything else throws
        // ClassCastException.
        this.credentials = (RoleCredentials) builder.getDelegate();
    }
}
