/*
 * Immutable copy of the software-token MFA flags taken from a builder, compared and hashed on both
 * flags.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SoftwareTokenMfaSettings {
    public final boolean enabled;
    public final boolean preferredMfa;

    public SoftwareTokenMfaSettings(SoftwareTokenMfaSettingsBuilder builder) {
        this.enabled = builder.enabled;
        this.preferredMfa = builder.preferredMfa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so subclasses and other types never compare equal.
        if (obj != null && SoftwareTokenMfaSettings.class == obj.getClass()) {
            SoftwareTokenMfaSettings softwareTokenMfaSettings = (SoftwareTokenMfaSettings) obj;
            if (this.enabled != softwareTokenMfaSettings.enabled) {
                return false;
            }
            return this.preferredMfa == softwareTokenMfaSettings.preferredMfa;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times the enabled hash plus the preferred hash, where Boolean.hashCode gives 1231 for
        // true and 1237 for false. Both true gives 38161 + 1231 = 39392.
        return Boolean.hashCode(this.preferredMfa) + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        String enabledPart = "enabled=" + this.enabled + ",";
        String preferredPart = "preferredMfa=" + this.preferredMfa;
        // The printed type name is SoftwareTokenMfaSettingsType, not the class name, for example
        // SoftwareTokenMfaSettingsType(enabled=true,preferredMfa=false).
        String result = "SoftwareTokenMfaSettingsType(" + enabledPart + preferredPart + ")";
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
