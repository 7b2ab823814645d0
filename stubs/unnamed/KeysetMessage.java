package unnamed;

/**
 * Stands in for the shaded protobuf base of Tink's keyset messages (Keyset, Keyset.Key, KeyData): a plain
 * value object that its builder copies before the first change.
 */
public abstract class KeysetMessage implements Cloneable {
    protected KeysetMessage copy() {
        try {
            return (KeysetMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
