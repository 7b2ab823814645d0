package unnamed;

/**
 * A device's state: when it changed and the ambient temperature it calculated, in Celsius.
 */
public final class StateDetails {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final double calculatedAmbientTemperatureC;

    public StateDetails(kotlinx.datetime.Instant updatedTimestamp, double calculatedAmbientTemperatureC) {
        this.updatedTimestamp = updatedTimestamp;
        this.calculatedAmbientTemperatureC = calculatedAmbientTemperatureC;
    }
}
