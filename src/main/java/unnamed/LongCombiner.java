package unnamed;

/**
 * Functional interface for merging two long values into one.
 */
public interface LongCombiner {

  /** Combines two {@code long}s into a single {@code long}. */
  long combine(long a, long b);
}
