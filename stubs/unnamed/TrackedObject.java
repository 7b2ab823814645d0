// Stand-in for the object a PhantomCleanupRef watches until it is collected.
package unnamed;

public class TrackedObject {
}
