package unnamed;

/** The automatic mode built from a schedule event's temperature range. */
public final class AutoMode extends AutomaticMode {
    public AutoMode(TemperatureRange range) {
        super(range);
    }
}
