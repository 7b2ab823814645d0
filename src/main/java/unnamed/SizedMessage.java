/*
 * Pt1 subclass that adds one mutable long value.
 */
package unnamed;

public final class SizedMessage extends Pt1 {
    public long value;
}
