package unnamed;

import android.content.pm.ApplicationInfo;

import com.jalmeto.android.QuiltApplication;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's data layer, built once by the singleton component. The network type stored under
 * network_type (MainActivity writes it from the testNetworkType extra) picks the data sources:
 * Mock gets the in-app mock auth service, the mock home (DeviceStateRepository, seeded by
 * MockHomeFactory) and the in-memory sharing repository; every other type gets the real clients.
 */
public final class DependencyGraph {
    public final Object options;
    public final ServiceDependencies dependencies;
    public final QuiltApplication context;
    /** The user's preferences (temperature scale, last home) as repositories and screens read them. */
    public final ClientOptions userPreferenceController;
    /** The preference controller that reads network_type, for the settings service. */
    public final SpaceHomeController networkTypeController;
    public final PreferenceStore fileSystemService;
    public final boolean isMock;
    public final SuspendFetcher authService;
    public final DeviceStateRepository deviceStateRepository;
    public final SharingRepositoryImpl sharingRepository;
    public Navigator dataStore;
    public AuthRepository authRepository;
    public HomeSpaceManager homeSpaceManager;
    public FontRequestUtils settingsService;
    public Object node;
    public HomeTreeManager homeTreeManager;
    public AppController appController;

    public DependencyGraph(Object options, ServiceDependencies dependencies) {
        this.options = options;
        this.dependencies = dependencies;
        this.context = dependencies.context;
        this.userPreferenceController = new ClientOptions(false);
        this.networkTypeController = new SpaceHomeController(false);
        // One user preference controller under two names: the settings' scale is the one the screens read.
        this.networkTypeController.first = this.userPreferenceController.scaleHolder;
        this.networkTypeController.second = this.userPreferenceController.scaleState;
        this.fileSystemService = new MultiRoleWrapper(this.context);
        this.isMock = "mock".equals(PreferenceUtils.getPreference("network_type"));
        if (this.isMock) {
            this.authService = new MockAuthService(this.fileSystemService);
            this.deviceStateRepository = new DeviceStateRepository(this.fileSystemService);
            this.sharingRepository = new SharingRepositoryImpl();
            this.deviceStateRepository.setSharingRepository(this.sharingRepository);
        } else {
            this.authService = (SuspendFetcher) dependencies.authenticationServiceProvider.get();
            this.deviceStateRepository = null;
            this.sharingRepository = null;
        }
    }

    public final synchronized AuthRepository authRepository() {
        if (this.authRepository == null) {
            this.authRepository = new AuthRepository(this.authService, this.dataStore(), this.dataStore());
        }
        return this.authRepository;
    }

    /** The session's API access: the mock home in Mock, the cloud clients otherwise. */
    public final synchronized Navigator dataStore() {
        if (this.dataStore == null) {
            this.dataStore = this.isMock ? new Navigator(this.deviceStateRepository) : new Navigator(this.context);
            this.dataStore.scheduleRepository = () -> ((ComponentNode) this.node()).scheduleRepository();
            this.dataStore.networkController = () -> new UserPreferences(this.userPreferenceController);
            this.dataStore.sharingRepository = this.sharingRepository;
        }
        return this.dataStore;
    }

    public final synchronized HomeSpaceManager homeSpaceManager() {
        if (this.homeSpaceManager == null) {
            this.homeSpaceManager = new HomeSpaceManager(this);
            this.homeSpaceManager.treeManager = this.homeTreeManager();
            this.homeSpaceManager.homeTreeController = this.homeSpaceManager.treeManager;
            // The home the tree manager opens becomes the app container's open home.
            HomeSpaceManager container = this.homeSpaceManager;
            BuildersKt.launch(container.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> this.homeTreeManager.getCurrentHomeTree().collect((tree, c) -> {
                        container.openHome((HomeSpaceManager2) tree);
                        return Unit.INSTANCE;
                    }, continuation));
        }
        return this.homeSpaceManager;
    }

    public final synchronized FontRequestUtils settingsService() {
        if (this.settingsService == null) {
            this.settingsService = new HomeSpaceController(this.networkTypeController, new SentryFeedbackBridge(null), this.authRepository(), this.dataStore(), this.homeTreeManager(), this.userMessagingService(),
                    new AppInfo((this.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0));
        }
        return this.settingsService;
    }

    /** The manager of the user's homes: loads them through the session and keeps the open one. */
    /** The user whose homes were fetched last. */
    private String homesUserId;

    public final synchronized HomeTreeManager homeTreeManager() {
        if (this.homeTreeManager == null) {
            this.homeTreeManager = new HomeTreeManager(this.dataStore(), this.userPreferenceController, this.authRepository(), this.userMessagingService());
            // Each user that signs in (an existing user, set up) gets their homes fetched once.
            HomeTreeManager manager = this.homeTreeManager;
            BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> this.authRepository().getAuthHelper().getUserStateHolder().collect((state, c) -> {
                        UserInfo user = state instanceof SignedInExistingUser ? ((SignedInExistingUser) state).user : null;
                        if (user == null || user.userId.equals(this.homesUserId)) {
                            return Unit.INSTANCE;
                        }
                        this.homesUserId = user.userId;
                        return manager.fetchHomes(c);
                    }, continuation));
        }
        return this.homeTreeManager;
    }

    public final UserMessagingService userMessagingService() {
        return (UserMessagingService) this.dependencies.userMessagingServiceProvider.get();
    }

    public final synchronized Object node() {
        if (this.node == null) {
            this.node = new ComponentNode(this);
        }
        return this.node;
    }

    public final synchronized AppController appController() {
        if (this.appController == null) {
            this.appController = new AppController(this);
        }
        return this.appController;
    }
}
