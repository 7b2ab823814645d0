package unnamed;

import java.util.Objects;

/**
 * What an indoor unit last reported: temperatures and set points, what it is doing, its loads,
 * humidity, airflow and the mode it runs in.
 */
public final class IndoorUnitState {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final Double roomTemperature;
    public final Double targetTemperature;
    public final Double coolSetpoint;
    public final Double heatSetpoint;
    public final DisplayState hvacState;
    public final double coolLoad;
    public final double heatLoad;
    public final double humidity;
    public final double airflowRate;
    public final HvacMode hvacMode;

    public IndoorUnitState(kotlinx.datetime.Instant updatedTimestamp, Double roomTemperature, Double targetTemperature, Double coolSetpoint, Double heatSetpoint, DisplayState hvacState, double coolLoad, double heatLoad, double humidity, double airflowRate, HvacMode hvacMode) {
        this.updatedTimestamp = updatedTimestamp;
        this.roomTemperature = roomTemperature;
        this.targetTemperature = targetTemperature;
        this.coolSetpoint = coolSetpoint;
        this.heatSetpoint = heatSetpoint;
        this.hvacState = hvacState;
        this.coolLoad = coolLoad;
        this.heatLoad = heatLoad;
        this.humidity = humidity;
        this.airflowRate = airflowRate;
        this.hvacMode = hvacMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndoorUnitState)) {
            return false;
        }
        IndoorUnitState other = (IndoorUnitState) obj;
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.roomTemperature, other.roomTemperature) && Objects.equals(this.targetTemperature, other.targetTemperature) && Objects.equals(this.coolSetpoint, other.coolSetpoint) && Objects.equals(this.heatSetpoint, other.heatSetpoint) && Objects.equals(this.hvacState, other.hvacState) && Double.compare(this.coolLoad, other.coolLoad) == 0 && Double.compare(this.heatLoad, other.heatLoad) == 0 && Double.compare(this.humidity, other.humidity) == 0 && Double.compare(this.airflowRate, other.airflowRate) == 0 && Objects.equals(this.hvacMode, other.hvacMode);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.roomTemperature, this.targetTemperature, this.coolSetpoint, this.heatSetpoint, this.hvacState, this.coolLoad, this.heatLoad, this.humidity, this.airflowRate, this.hvacMode);
    }

    @Override
    public final String toString() {
        return "IndoorUnitState(updatedTimestamp=" + this.updatedTimestamp + ", roomTemperature=" + this.roomTemperature + ", targetTemperature=" + this.targetTemperature + ", coolSetpoint=" + this.coolSetpoint + ", heatSetpoint=" + this.heatSetpoint + ", hvacState=" + this.hvacState + ", coolLoad=" + this.coolLoad + ", heatLoad=" + this.heatLoad + ", humidity=" + this.humidity + ", airflowRate=" + this.airflowRate + ", hvacMode=" + this.hvacMode + ')';
    }
}
