// Stand-in for Guava's ComparisonChain: compares field by field until one differs.
package unnamed;

public class ComparisonChain {
    private final int result;

    ComparisonChain(int result) {
        this.result = result;
    }

    // compareFalseFirst: false orders before true.
    public ComparisonChain compare(boolean left, boolean right) {
        if (result != 0) {
            return this;
        }
        return new ComparisonChain(Boolean.compare(left, right));
    }

    public int result() {
        return result;
    }
}
