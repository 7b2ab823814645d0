package unnamed;

/** Away, as the thermostat mode names it. */
public final class AwayMode extends EcoMode {
    public static final AwayMode INSTANCE = new AwayMode();

    private AwayMode() {
    }
}
