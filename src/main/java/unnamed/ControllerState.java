/*
 * Holds an immutable pair of an update instant and an ambient temperature, compared, hashed and
 * printed by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ControllerState {

  public final double ambientTemperatureC;
  public final kotlinx.datetime.Instant updatedTimestamp;

  public ControllerState(
    kotlinx.datetime.Instant updatedTimestamp,
    double ambientTemperatureC
  ) {
    // Throws before any field is set, so every instance has a non-null timestamp, which hashCode
    // dereferences without a check.
    Intrinsics.checkNotNullParameter(updatedTimestamp, "updatedTimestamp");
    this.updatedTimestamp = updatedTimestamp;
    this.ambientTemperatureC = ambientTemperatureC;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ControllerState)) return false;
    ControllerState other = (ControllerState) o;
    if (!Intrinsics.areEqual(this.updatedTimestamp, other.updatedTimestamp)) return false;
    // Double.compare rather than == makes two NaN readings equal and keeps 0.0 apart from -0.0,
    // which matches Double.hashCode below.
    if (Double.compare(this.ambientTemperatureC, other.ambientTemperatureC) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = updatedTimestamp.hashCode();
    result = 31 * result + Double.hashCode(ambientTemperatureC);
    return result;
  }

  @Override
  public String toString() {
    return "ControllerState(updatedTimestamp=" + updatedTimestamp + ", ambientTemperatureC=" + ambientTemperatureC + ")";
  }

}
