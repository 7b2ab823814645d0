package unnamed;

/**
 * Stands in for kotlinx.coroutines.internal.Symbol: a named marker value.
 */
public final class StateMarker {
    public final String symbol;

    public StateMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public final String toString() {
        return "<" + this.symbol + '>';
    }
}
