package unnamed;

/**
 * One set-point (Celsius) for a thermostat that takes a single one: kind 0 changes the space's
 * controls (set-point, cooling and heating all the same, until the next schedule), kind 1 the
 * comfort setting's attributes (heating and cooling).
 */
public final class SetpointCommand implements ValueFunction {
    public final double temperature;
    public final int kind;

    public SetpointCommand(double temperature, int kind) {
        this.temperature = temperature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            // 35 keeps the timestamp, the mode and the comfort setting id.
            return SpaceControls.copy$default((SpaceControls) obj, null, null, this.temperature, this.temperature, this.temperature, null, ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNTIL_NEXT_SCHEDULE, 35);
        }
        // 487 replaces only the heating and cooling set-points.
        return ComfortSettingAttributes.copy$default((ComfortSettingAttributes) obj, null, null, null, this.temperature, this.temperature, null, 487);
    }
}
