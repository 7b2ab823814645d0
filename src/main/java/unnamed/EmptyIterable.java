/*
 * A singleton Sequence that yields no elements: iterator returns Kotlin's empty iterator, and a
 * returns the same instance for any index.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements Sequence {
  public static final EmptyIterable INSTANCE = new EmptyIterable();

  @Override
  public Iterator iterator() {
    return EmptyIterator.INSTANCE;
  }

  public Sequence a(int index) {
    return INSTANCE;
  }
}
