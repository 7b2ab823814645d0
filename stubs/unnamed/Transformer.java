package unnamed;

/** Stands in for a one-value transform under the name SharedUtils implements (SharedUtils' is the identity). */
public interface Transformer {
    Object transform(Object obj);
}
