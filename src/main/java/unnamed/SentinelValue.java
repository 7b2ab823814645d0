package unnamed;

/** A marker object that stands for a special state (NULL, UNINITIALIZED ...), named by symbol. */
public final class SentinelValue {
    public final String symbol;

    public SentinelValue(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
