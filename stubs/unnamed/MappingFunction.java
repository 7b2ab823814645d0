package unnamed;

/** Stands in for Guava's Function as WrappedList (Guava's Lists.TransformingSequentialList) holds it: maps one element. */
public interface MappingFunction {
    Object apply(Object input);
}
