package unnamed;

/** The fan mode under the name schedule events build it with; it is a FanState. */
public final class FanMode extends FanState {
    public FanMode(FanSpeed fanSpeed) {
        super(fanSpeed);
    }
}
