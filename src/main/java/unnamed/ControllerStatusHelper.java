package unnamed;

/** Whether a controller shows as online in a device list: it has reported a state. */
public final class ControllerStatusHelper {
    private ControllerStatusHelper() {
    }

    public static boolean isOnline(Controller controller) {
        return controller.state != null;
    }
}
