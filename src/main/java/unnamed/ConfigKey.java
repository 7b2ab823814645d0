/*
 * Immutable key made of a SecureMode and two flags. Equal combinations compare and hash alike, so
 * the key works in hash-based lookups.
 */
package unnamed;

public final class ConfigKey
{
    public final SecureMode kind;
    public final boolean isCompressed;
    public final boolean isEncrypted;
    
    public ConfigKey(final SecureMode kind, final boolean isCompressed, final boolean isEncrypted) {
        this.kind = kind;
        this.isCompressed = isCompressed;
        this.isEncrypted = isEncrypted;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = false;
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigKey)) {
            return false;
        }
        final ConfigKey configKey = (ConfigKey)o;
        boolean b2 = b;
        // All three fields must match. kind is compared by reference, not with equals.
        if (this.kind == configKey.kind) {
            b2 = b;
            if (this.isCompressed == configKey.isCompressed) {
                b2 = b;
                if (this.isEncrypted == configKey.isEncrypted) {
                    b2 = true;
                }
            }
        }
        return b2;
    }
    
    @Override
    public final int hashCode() {
        // kind and isCompressed are mixed through ComponentRegistry.mixBoolean, then isEncrypted's
        // hash is added. Every field that equals checks feeds the hash, so equal keys always hash
        // equally.
        return Boolean.hashCode(this.isEncrypted) + ComponentRegistry.mixBoolean(this.kind.hashCode() * 31, this.isCompressed, 31);
    }
}
