/*
 * Holds a fixed pairing of one InputPolicy and one PairValue.
 */
package unnamed;

public final class TypedPair2 {
    public final InputPolicy first;
    public final PairValue second;

    public TypedPair2(InputPolicy first, PairValue second) {
        this.first = first;
        this.second = second;
    }
}
