/*
 * Exposes one shared NoopMarker through the interface constant defaultInstance.
 */
package unnamed;

public interface Constants {
    public static final NoopMarker defaultInstance = new NoopMarker();
}
