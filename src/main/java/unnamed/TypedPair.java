/*
 * Holds one PairKey and one PairValue in final fields set at construction.
 */
package unnamed;

public final class TypedPair {
    public final PairKey first;
    public final PairValue second;

    public TypedPair(PairKey first, PairValue second) {
        this.first = first;
        this.second = second;
    }
}
