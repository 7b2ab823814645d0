package unnamed;

/** The sharing policies the screens use: defaultPolicy keeps collecting for five seconds after the last subscriber. */
public final class SharingPolicies {
    public static final SharingPolicy defaultPolicy = new SharingPolicy(5000L, Long.MAX_VALUE);

    private SharingPolicies() {
    }
}
