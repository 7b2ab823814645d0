package unnamed;

/**
 * The two temperatures a set-point picker shows side by side (the lower and the upper one of a
 * range). The pickers replace one of them and keep the other through copy.
 */
public final class TemperatureSelection {
    public final Temperature first;
    public final Temperature second;

    public TemperatureSelection(Temperature first, Temperature second) {
        this.first = first;
        this.second = second;
    }

    /** The data-class copy: bit 1 of mask keeps the first temperature, bit 2 keeps the second. */
    public static TemperatureSelection copy(TemperatureSelection selection, Temperature first, Temperature second, int mask) {
        if ((mask & 1) != 0) {
            first = selection.first;
        }
        if ((mask & 2) != 0) {
            second = selection.second;
        }
        return new TemperatureSelection(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TemperatureSelection)) {
            return false;
        }
        TemperatureSelection that = (TemperatureSelection) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "TemperatureSelection(first=" + first + ", second=" + second + ")";
    }
}
