package unnamed;

/**
 * Stands in for the SDK's per-call holder that MessageSupplier case 5 makes (ProviderHelper.getOrCreate stores it
 * in a call's attributes): a value not yet set, and a kind.
 */
public final class PendingValue {
    public Object value;
    public final int kind;

    public PendingValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
