/*
 * Immutable pair of a password verifier and a salt copied from a SecretVerifierConfigBuilder, with
 * null-tolerant equality and hashing and a string form that prints both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SecretVerifierConfig {
    public final String passwordVerifier;
    public final String salt;

    /**
     * Copies both strings at construction, so reassigning the builder's fields afterwards doesn't
     * change this object.
     */
    public SecretVerifierConfig(SecretVerifierConfigBuilder builder) {
        this.passwordVerifier = builder.passwordVerifier;
        this.salt = builder.salt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any object of another class is unequal. The two fields are then compared with
        // null-safe equality.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SecretVerifierConfig secretVerifierConfig = (SecretVerifierConfig) obj;
        if (!Intrinsics.areEqual(this.passwordVerifier, secretVerifierConfig.passwordVerifier)) {
            return false;
        }
        return Intrinsics.areEqual(this.salt, secretVerifierConfig.salt);
    }

    public final int hashCode() {
        String str = this.passwordVerifier;
        // A null field counts as hash 0. For example, both fields null give 0 * 31 + 0 = 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.salt;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The prefix is DeviceSecretVerifierConfigType rather than the class name, and both field
        // values appear in the output.
        StringBuilder sb = new StringBuilder("DeviceSecretVerifierConfigType(");
        return ErrorFactory.buildMessage(ComponentRegistry.appendPair(new StringBuilder("passwordVerifier="), this.passwordVerifier, ',', sb, "salt="), this.salt, sb, ")",
                "toString(...)");
    }
}
