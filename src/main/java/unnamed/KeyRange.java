/*
 * Immutable holder of a key with start and end longs; no ordering between the bounds is enforced.
 */
package unnamed;

public final class KeyRange {
   public final Key key;
   public final long start;
   public final long end;

   public KeyRange(Key key, long start, long end) {
      this.key = key;
      this.start = start;
      this.end = end;
   }
}
