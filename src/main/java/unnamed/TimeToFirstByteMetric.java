/*
 * Holds one shared AttributeKey under which the time-to-first-byte value is stored.
 */
package unnamed;

public abstract class TimeToFirstByteMetric {
    public static final AttributeKey timeToFirstByteAttribute = new AttributeKey("aws.smithy.kotlin#TimeToFirstByte");
}
