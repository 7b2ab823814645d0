package unnamed;

/**
 * Stands in for the SDK's per-operation holder that ProviderHelper.getOrCreate keeps in an operation's attributes
 * under c (MessageSupplier case 5 makes a new one, which MessageSupplier names PendingValue): a value not yet set,
 * and a kind.
 */
public final class hG {
    public static final df c = new df("PendingValue");
    public Object value;
    public final int kind;

    public hG(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
