// Stands in for the library clock interface NanoClock and SharedUtils implement (a time source);
// its callers reach no member of it through this type.
package unnamed;

public interface Clock2 {
    /** A mark of the time now (kotlin.time's TimeSource.markNow). */
    TimeMark markNow();
}
