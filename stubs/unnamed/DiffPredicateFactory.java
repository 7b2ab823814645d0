// Stand-in for the Compose UI node chain constant a modifier differ (ItemDiffer) reads before comparing two elements; no members are called on it.
package unnamed;

public class DiffPredicateFactory {}
