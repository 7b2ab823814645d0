/*
 * Immutable pair of email multi-factor flags copied from a builder. Equality needs the exact same
 * class and both flags equal; hashCode uses Boolean's 1231/1237 values combined as
 * 31*enabled+preferredMfa, so both true gives 39392.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class EmailMfaSettings {
    public final boolean enabled;
    public final boolean preferredMfa;

    public EmailMfaSettings(EmailMfaSettingsBuilder builder) {
        this.enabled = builder.a;
        this.preferredMfa = builder.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !Intrinsics.areEqual(getClass(), obj.getClass())) {
            return false;
        }
        EmailMfaSettings other = (EmailMfaSettings) obj;
        if (this.enabled == other.enabled) {
            return this.preferredMfa == other.preferredMfa;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.enabled ? 1231 : 1237) * 31) + (this.preferredMfa ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints, for example, EmailMfaSettingsType(enabled=true,preferredMfa=false).
        return "EmailMfaSettingsType(" + ("enabled=" + this.enabled + ",") + ("preferredMfa=" + this.preferredMfa) + ")";
    }
}
