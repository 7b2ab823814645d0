package unnamed;

/** Stands in for the block a client builder DSL runs on its builder (a one-argument function). */
public interface BuilderBlock {
    Object invoke(Object builder);
}
