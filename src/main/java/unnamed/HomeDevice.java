package unnamed;

/**
 * The entry of a device list that stands for the home itself, after its devices.
 */
public class HomeDevice {
    public final Object home;

    public HomeDevice(Object home) {
        this.home = home;
    }
}
