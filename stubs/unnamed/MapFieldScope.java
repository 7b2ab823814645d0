// Stand-in for smithy-kotlin's serde MapSerializer, the receiver of a mapField block: writes one entry at a time.
package unnamed;

public interface MapFieldScope {
    /** entry(key, value) for a string value. */
    void put(String key, String value);
}
