package unnamed;

/**
 * A range of temperatures, from its heating (low) end to its cooling (high) end, such as the
 * comfortable range of a scale or a comfort setting's set points.
 */
public final class TemperatureRange extends SetpointPair implements ComfortRange {

    public TemperatureRange(Temperature low, Temperature high) {
        super(low, high);
    }

    /** The scale the range is in (its low end's). */
    @Override
    public TemperatureScale c() {
        return this.heat.scale;
    }
}
