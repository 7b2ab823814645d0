package unnamed;

/**
 * One step of a generated hashCode: adds a field's hash to the running hash, then multiplies by the
 * multiplier (31) for the next field.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
