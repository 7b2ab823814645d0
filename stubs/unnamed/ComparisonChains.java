// Stand-in for Guava's ComparisonChain.start(): the chain with nothing compared yet.
package unnamed;

public final class ComparisonChains {
    public static final ComparisonChain INSTANCE = new ComparisonChain(0);

    private ComparisonChains() {
    }
}
