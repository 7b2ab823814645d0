package unnamed;

/** The sharing policy screens' stateIn uses: while subscribed, stopping 5 s after the last leaves (as SharingPolicies.defaultPolicy). */
public final class FlagDefaults {
    public static final DefaultFlag standard = new DefaultFlag(5000L, Long.MAX_VALUE);

    private FlagDefaults() {
    }
}
