// Stand-in for the Compose UI node chain's holder of that constant (DEFAULT_FACTORY).
package unnamed;

public final class DiffPredicates {
    public static final DiffPredicateFactory DEFAULT_FACTORY = new DiffPredicateFactory();

    private DiffPredicates() {
    }
}
