package unnamed;

/** Stands in for the builder an SDK DSL block fills in. */
public class SpecBuilder {
}
