package unnamed;

/**
 * What the home controls screens share: the developer setting that shows every device as online
 * (callbackInvoked, set from the settings screen's "Force devices online").
 */
public abstract class HomeControlsState {
    public static boolean callbackInvoked;
}
