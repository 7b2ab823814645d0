package unnamed;

/** A device's serial number as a device link gives it: letters, digits and dashes, not empty. */
public final class SerialNumber {
    public final String value;

    public SerialNumber(String value) {
        if (value == null || !value.matches("[A-Za-z0-9-]+")) {
            throw new IllegalArgumentException("Not a serial number: " + value);
        }
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
