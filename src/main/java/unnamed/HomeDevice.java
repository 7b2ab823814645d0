package unnamed;

/**
 * The entry of a device list that stands for the home itself, after its devices.
 */
public class HomeDevice {
    public final Object home;

    public HomeDevice(Object home) {
        this.home = home;
    }

    /** Equal when of the same kind around an equal item (a list read again is the same list). */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((HomeDevice) other).home, this.home);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.home);
    }
}
