/*
 * Plain mutable record of one sample's timestamp, flags and count.
 */
package unnamed;

public final class SampleRecord {
    public long timestamp;
    public int flags;
    public int count;
}
