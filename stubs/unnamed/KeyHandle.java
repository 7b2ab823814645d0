package unnamed;

/**
 * Stands in for Tink's KeysetHandle: holds a keyset (kind 8 is a handle made from a keyset).
 */
public final class KeyHandle {
    public final int kind;
    public final Object keyset;

    public KeyHandle(int kind, Object keyset) {
        this.kind = kind;
        this.keyset = keyset;
    }
}
