package unnamed;

/** Stands in for smithy-kotlin's Phase.Order: where a step goes in a phase. */
public enum InsertionOrder {
    Before,
    After
}
