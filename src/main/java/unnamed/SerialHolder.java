package unnamed;

/**
 * A sensor's serial number, when it has reported one.
 */
public class SerialHolder {
    public final String serial;

    public SerialHolder(String serial) {
        this.serial = serial;
    }
}
