package unnamed;

/**
 * Adds no members. It only joins ByteSink and DefaultValues into one type.
 */
public interface EventSink extends ByteSink, DefaultValues {}
