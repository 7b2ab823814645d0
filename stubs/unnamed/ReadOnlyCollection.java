package unnamed;

/** Stands in for kotlinx.collections.immutable's ImmutableCollection marker; it adds nothing. */
public interface ReadOnlyCollection {
}
