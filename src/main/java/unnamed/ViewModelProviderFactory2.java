/*
 * Builds one view model per call to get, choosing the class by the integer id fixed at
 * construction. Ids 0 to 23 are handled; any other id throws AssertionError. Dependencies come
 * from three places: the app-wide scope (the application and several providers), the retained
 * registry, and the view-model component (ComponentHolder and ViewModelComponentImpl helpers plus
 * its nodeProvider). get keeps no state between calls, so each call builds a new view model, and
 * the repositories and controllers assembled inline are new each time too.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Provider;

import com.jalmeto.android.AppContentViewModel;
import com.jalmeto.android.FeedbackViewModel;
import com.jalmeto.android.QuiltApplication;
import com.jalmeto.android.views.controls.AlertBannerViewModel;
import com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel;
import com.jalmeto.android.views.controls.HomeControlsViewModel;
import com.jalmeto.android.views.controls.OfflineControlsViewModel;
import com.jalmeto.android.views.devices.DevicesNavigationGraphViewModel;
import com.jalmeto.android.views.devices.DevicesViewModel;
import com.jalmeto.android.views.home.HomeViewModel;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import com.jalmeto.android.views.login.LoginViewModel;
import com.jalmeto.android.views.navigation.NavigationDrawerViewModel;
import com.jalmeto.android.views.navigation.NavigationGraphViewModel;
import com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel;
import com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel;
import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel;
import com.jalmeto.android.views.pairing.PairingCompleteViewModel;
import com.jalmeto.android.views.pairing.PairingViewModel;
import com.jalmeto.android.views.pairing.SelectHomeWifiViewModel;
import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;
import com.jalmeto.android.views.schedule.SchedulesListViewModel;
import com.jalmeto.android.views.settings.SettingsViewModel;

public final class ViewModelProviderFactory2 implements Provider {
    public final AppComponent scope;
    public final RetainedComponent registry;
    public final ViewModelComponentImpl component;
    public final int id;

    public ViewModelProviderFactory2(AppComponent scope, RetainedComponent registry, ViewModelComponentImpl component, int i) {
        super();
        this.scope = scope;
        this.registry = registry;
        this.component = component;
        this.id = i;
    }

    @Override
    public final Object get() {
        // Each number maps to exactly one view model class, so renumbering a case changes what
        // every provider created with that id returns.
        switch (this.id) {
            case 0: {
                return new AddDeviceSelectRoomViewModel(ComponentHolder.homeSpaceManager(this.component));
            }
            case 1: {
                return new AlertBannerViewModel(ComponentHolder.homeSpaceManager(this.component));
            }
            case 2: {
                Application application = this.scope.appModule.application;
                // The application from the app module goes through
                // ProviderHelper.checkNotNullProvided before use, as it does in case 3.
                ProviderHelper.checkNotNullProvided(application);
                // This case mixes its sources: the registry's dataComponentProvider and the
                // scope's preferencesProvider, each cast to a concrete type, plus
                // ViewModelComponentImpl helpers. A provider that returns another type throws
                // ClassCastException.
                return new AppContentViewModel(application, (AppController) this.registry.dataComponentProvider.get(), ViewModelComponentImpl.fontRequestUtils(this.component), (AmplifyConfigHolder) this.scope.preferencesProvider.get(), ViewModelComponentImpl.homeSpaceManager(this.component));
            }
            case 3: {
                // The stream request is fetched before the application is checked, so a null
                // application fails only after that lookup.
                StreamRequest streamRequest = ComponentHolder.streamRequest(this.component);
                QuiltApplication application = this.scope.appModule.application;
                ProviderHelper.checkNotNullProvided(application);
                return new ConnectToDeviceWifiViewModel(streamRequest, application);
            }
            case 4: {
                return new ControlsNavigationGraphViewModel(ComponentHolder.homeSpaceManager(this.component));
            }
            case 5: {
                return new DevicesNavigationGraphViewModel(ComponentHolder.homeSpaceManager(this.component));
            }
            case 6: {
                // nodeProvider.get is called twice, once for the schedule repository and once for
                // the status monitor; whether both calls return the same node depends on that
                // provider.
                return new DevicesViewModel(((ComponentNode) this.component.nodeProvider.get()).scheduleRepository(), ComponentHolder.homeSpaceManager(this.component), ComponentHolder.fontRequestUtils(this.component), ((ComponentNode) this.component.nodeProvider.get()).statusMonitor());
            }
            case 7: {
                // Cases 7, 17, 18 and 21 take only the stream request from ComponentHolder; case 3
                // also takes the application.
                return new EnterHomeWifiPasswordViewModel(ComponentHolder.streamRequest(this.component));
            }
            case 8: {
                return new FeedbackViewModel(ComponentHolder.fontRequestUtils(this.component));
            }
            case 9: {
                // Cases 8 and 9 build two different classes with the same simple name; case 9 uses
                // the settings package, so its name is written out in full.
                return new com.jalmeto.android.views.settings.FeedbackViewModel(ComponentHolder.fontRequestUtils(this.component));
            }
            case 10: {
                // The registry's provided value is cast to ComponentProvider here, while cases 11
                // and 22 cast the same get result to ComponentNode.
                return new HomeControlsViewModel((ComponentProvider) this.registry.get());
            }
            case 11: {
                // Cases 11 and 22 assemble HomeMembersController identically from the registry's
                // node, so a constructor change must be made in both.
                ComponentNode node = (ComponentNode) this.registry.get();
                // In the node, first is the AppController that supplies the data cache and auth
                // repository, and second is the ApiModule that supplies the API client. The tree
                // manager and messaging service come from the data cache's app container.
                AppController data = (AppController) node.first;
                DataCache dataCache = data.dataCache;
                UserStore userStore = (UserStore) data.stateNode.first;
                ApiClient apiClient = ((ApiModule) node.second).apiClient();
                AuthRepository authRepository = data.authRepository;
                HomeMembersController membersRepository = new HomeMembersController((HomeTreeManager) dataCache.appContainer.treeManager, authRepository, apiClient, dataCache.appContainer.graph.userMessagingService());
                return new HomeMembersViewModel(membersRepository);
            }
            case 12: {
                return new HomeViewModel(ComponentHolder.homeSpaceManager(this.component));
            }
            case 13: {
                // Each call wraps the auth repository from the component node's AppController in a
                // new AuthStateHolder.
                return new LoginViewModel(new AuthStateHolder(((AppController) ((ComponentNode) this.component.nodeProvider.get()).first).authRepository), ViewModelComponentImpl.fontRequestUtils(this.component));
            }
            case 14: {
                return new NavigationDrawerViewModel(ComponentHolder.homeSpaceManager(this.component));
            }
            case 15: {
                // homeSpaceManager is still resolved for this id even though
                // NavigationGraphViewModel takes no arguments, so any work or failure in that
                // lookup also happens here.
                ComponentHolder.homeSpaceManager(this.component);
                return new NavigationGraphViewModel();
            }
            case 16: {
                return new OfflineControlsViewModel(ComponentHolder.fontRequestUtils(this.component));
            }
            case 17: {
                return new PairingCompleteViewModel(ComponentHolder.streamRequest(this.component));
            }
            case 18: {
                return new PairingViewModel(ComponentHolder.streamRequest(this.component));
            }
            case 19: {
                ComponentNode node = (ComponentNode) this.component.nodeProvider.get();
                AppController data = (AppController) node.first;
                DataCache dataCache = data.dataCache;
                ApiClient apiClient = ((ApiModule) node.second).apiClient();
                ComponentNode stateNode = data.stateNode;
                AppEnvironment environment = data.environment;
                // Cases 19 and 20 each build a new ScheduleRepository from the node's data cache,
                // state node, API client and environment. Cases 6 and 22 instead call the node's
                // scheduleRepository().
                ScheduleRepository scheduleRepository = new ScheduleRepository(dataCache, stateNode, apiClient, environment);
                // The status monitor comes from a second nodeProvider.get call, not from the node
                // fetched at the top of this case.
                return new ScheduleDetailsViewModel(scheduleRepository, ComponentHolder.homeSpaceManager(this.component), ComponentHolder.fontRequestUtils(this.component), ((ComponentNode) this.component.nodeProvider.get()).statusMonitor());
            }
            case 20: {
                ComponentNode node = (ComponentNode) this.component.nodeProvider.get();
                AppController data = (AppController) node.first;
                DataCache dataCache = data.dataCache;
                ApiClient apiClient = ((ApiModule) node.second).apiClient();
                ComponentNode stateNode = data.stateNode;
                AppEnvironment environment = data.environment;
                ScheduleRepository scheduleRepository = new ScheduleRepository(dataCache, stateNode, apiClient, environment);
                return new SchedulesListViewModel(scheduleRepository, ComponentHolder.homeSpaceManager(this.component));
            }
            case 21: {
                return new SelectHomeWifiViewModel(ComponentHolder.streamRequest(this.component));
            }
            case 22: {
                // The font-request and home-space helpers are fetched before the registry node,
                // and then the members controller is assembled in the same way as in case 11.
                FontRequestUtils fontRequestUtils = ComponentHolder.fontRequestUtils(this.component);
                HomeSpaceManager homeSpaceManager = ComponentHolder.homeSpaceManager(this.component);
                ComponentNode node = (ComponentNode) this.registry.get();
                AppController data = (AppController) node.first;
                DataCache dataCache = data.dataCache;
                UserStore userStore = (UserStore) data.stateNode.first;
                ApiClient apiClient = ((ApiModule) node.second).apiClient();
                AuthRepository authRepository = data.authRepository;
                HomeMembersController membersRepository = new HomeMembersController((HomeTreeManager) dataCache.appContainer.treeManager, authRepository, apiClient, dataCache.appContainer.graph.userMessagingService());
                // A new SettingsCache is created on every call. The support context handler comes
                // from the scope's provider, and the schedule repository from a fresh node lookup.
                return new SettingsViewModel(fontRequestUtils, homeSpaceManager, membersRepository, ((ComponentNode) this.component.nodeProvider.get()).scheduleRepository(), new SettingsCache(), (SupportContextHandler) this.scope.supportContextHandlerProvider.get());
            }
            case 23: {
                // Id 23 yields the ControlsViewModel factory (FactoryScope) rather than a view
                // model.
                return new FactoryScope(this);
            }
            default: {
                // Any id outside 0 to 23 fails with an AssertionError that carries the id.
                throw new AssertionError(this.id);
            }
        }
    }
}
