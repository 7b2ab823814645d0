package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The session's access to a home's data: in the Mock environment the in-app mock home
 * (DeviceStateRepository), otherwise the cloud reached from the app's context. activeJob is the
 * work the session runs now, if any.
 */
public final class Navigator implements AuthScope, AppAction.AddDevice {
    public final Context context;
    public final Object dataSource;
    public final boolean isMock;
    public SessionJob activeJob;
    /** The user the session works for, as the sign-in handler last saved it. */
    public UserInfo user;
    /** The open home's schedules and the user's temperature unit, as the dependency graph hands them on. */
    public Function0 scheduleRepository;
    public Function0 networkController;
    /** The Mock environment's one sharing repository (a home's members), as the dependency graph hands it on; null otherwise. */
    public SharingRepository sharingRepository;
    /** The address of the device being paired, which the pairing screens' routes carry. */
    public Object route;
    /** The device a device link's add-device action adds (null for any other role). */
    public PairingConfig pairing;
    /** Where the session's notification work runs, and the reconnect of its update stream running now. */
    public final ContextScope scope = ScopeFactory.create(kotlinx.coroutines.Dispatchers.getDefault());
    public kotlinx.coroutines.Job reconnectJob;

    /** deviceStateRepository: the Mock environment's DeviceStateRepository. */
    public Navigator(Object deviceStateRepository) {
        this.context = null;
        this.dataSource = deviceStateRepository;
        this.isMock = true;
    }

    /** A session on the given network; dataSource is what it reads the home from (SharedUtils.createDefaultController). */
    public Navigator(NetworkType networkType, Object dataSource) {
        this.context = null;
        this.dataSource = dataSource;
        this.isMock = networkType == NetworkType.Mock;
    }

    /** A request builder (SpaceHomeController.toBuilder): its url, method, headers, body and tags are its slots (NavigatorSlots.kt). */
    public Navigator(boolean requestBuilder) {
        this.context = null;
        this.dataSource = null;
        this.isMock = false;
    }

    /**
     * A device link's add-device action (FontFileUtils.parseAppActionUrl, AppActionFactory): how the
     * device is added, its name, MAC address, type, serial number and the link, which route carries.
     */
    public Navigator(AddMode mode, String name, String macAddress, DeviceType deviceType, String serialNumber, String url) {
        this.context = null;
        this.dataSource = null;
        this.isMock = false;
        this.pairing = new PairingConfig(mode, name, macAddress != null ? macAddress : serialNumber, deviceType, null, url);
        this.route = url;
    }

    public Navigator(Context context) {
        this.context = context;
        this.dataSource = null;
        this.isMock = false;
    }

    /** What a device being paired joins: the Mock home's data source, or null for the cloud. */
    public final Object getValue() {
        return dataSource;
    }

    /** Keeps the signed-in user (null once signed out). */
    public final void saveUser(UserInfo user) {
        this.user = user;
    }

    /** Reports an error of the session's work with what was being done. */
    public final void showError(Throwable error, String message) {
        ErrorLog.error(this, message + ": " + error);
    }

    /** The open home's schedules and devices (the graph's one HomeScheduleRepository). */
    public final <T> T getScheduleRepository() {
        return (T) this.scheduleRepository.invoke();
    }

    /** The user's temperature unit (UserPreferences). */
    public final <T> T getNetworkController() {
        return (T) this.networkController.invoke();
    }
}
