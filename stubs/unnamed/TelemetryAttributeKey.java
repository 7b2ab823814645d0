/*
 * Keys are equal, and hash alike, exactly when their names match.
 */
package unnamed;

/** Stands in for smithy-kotlin's AttributeKey of a telemetry attribute. */
public final class TelemetryAttributeKey {
    public final String name;

    public TelemetryAttributeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TelemetryAttributeKey && ((TelemetryAttributeKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
