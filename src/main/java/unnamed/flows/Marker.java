package unnamed.flows;

/**
 * A named sentinel value (kotlinx.coroutines.internal.Symbol), compared by identity. kind tells the
 * merged marker classes apart. Example: new Marker("NO_VALUE", 8) prints as "<NO_VALUE>".
 */
public final class Marker {
    public final String symbol;
    public final int kind;

    public Marker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
