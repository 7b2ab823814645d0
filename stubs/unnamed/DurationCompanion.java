// Stand-in for kotlin.time.Duration.Companion as the lowered code touches it: flags is read only to load it.
package unnamed;

public final class DurationCompanion {
    public static int flags;

    private DurationCompanion() {
    }
}
