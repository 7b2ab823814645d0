/*
 * Creates ViewModel instances by one of three strategies chosen by kind, with payload holding the
 * input for that strategy. Kind 0 builds a RetainedHolderViewModel around a new RetainedComponent
 * taken from the application's component. Kind 1 looks up the requested class by name in a table
 * of providers and a one-entry assisted-factory table, then attaches a new RetainedLifecycle to
 * the model's closeable registry. Every other kind searches the ViewModelInitializer array. When
 * no way to build the class is found, create throws instead of returning null.
 */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelProviderFactory
implements Factory {
    /**
     * Chooses the branch in create: 0 and 1 have their own cases, and any other value uses the
     * initializer search.
     */
    public final int kind;
    public final Object payload;

    @Override
    public final ViewModel create(Class class_, CreationExtras creationExtras) {
        switch (this.kind) {
            case 0: {
                // Kind 0 wraps the incoming extras in a MultiAdapter and gives it to the view
                // model, together with a RetainedComponent built from the application-level
                // component. A new component is built on every call.
                MultiAdapter adapter = new MultiAdapter();
                adapter.value = creationExtras;
                AppComponent appComponent = ((AppComponent)(RetainedComponentEntryPoint)EntryPointAccessor.get(((SocialSignInRequest)this.payload).getApplication(), RetainedComponentEntryPoint.class)).component;
                RetainedComponent retainedComponent = new RetainedComponent(appComponent);
                return new RetainedHolderViewModel(retainedComponent, adapter);
            }
            case 1: {
                RetainedLifecycle lifecycle = new RetainedLifecycle();
                Object[] objectArray = new Object[2];
                objectArray[0] = "com.jalmeto.android.views.controls.ControlsViewModel";
                ViewModelComponentBuilder components = (ViewModelComponentBuilder)this.payload;
                SavedStateSupport.createHandle(creationExtras);
                // Each call builds a new ViewModelComponentImpl from the builder's app and
                // retained components, so the providers come from a fresh component for each view
                // model.
                ViewModelComponentImpl component = new ViewModelComponentImpl((AppComponent)components.appComponent, (RetainedComponent)components.retainedComponent);
                ViewModelComponentImpl factories = (ViewModelComponentImpl)(ViewModelFactoriesEntryPoint)EntryPointAccessor.get(component, ViewModelFactoriesEntryPoint.class);
                CollectionChecks.checkNonnegative(23, "expectedSize");
                // The table is rebuilt on every call, with 23 class-name keys matching the
                // expected size checked just above. Keys are compared with the exact name from
                // Class.getName.
                HashMap<String, Provider> builder = new HashMap<>(23);
                builder.put("com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel", factories.addDeviceSelectRoomViewModelProvider);
                builder.put("com.jalmeto.android.views.controls.AlertBannerViewModel", factories.alertBannerViewModelProvider);
                builder.put("com.jalmeto.android.AppContentViewModel", factories.appContentViewModelProvider);
                builder.put("com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel", factories.connectToDeviceWifiViewModelProvider);
                builder.put("com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel", factories.controlsNavigationGraphViewModelProvider);
                builder.put("com.jalmeto.android.views.devices.DevicesNavigationGraphViewModel", factories.devicesNavigationGraphViewModelProvider);
                builder.put("com.jalmeto.android.views.devices.DevicesViewModel", factories.devicesViewModelProvider);
                builder.put("com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel", factories.enterHomeWifiPasswordViewModelProvider);
                builder.put("com.jalmeto.android.FeedbackViewModel", factories.feedbackViewModelProvider);
                builder.put("com.jalmeto.android.views.settings.FeedbackViewModel", factories.settingsFeedbackViewModelProvider);
                builder.put("com.jalmeto.android.views.controls.HomeControlsViewModel", factories.homeControlsViewModelProvider);
                builder.put("com.jalmeto.android.views.homemembers.HomeMembersViewModel", factories.homeMembersViewModelProvider);
                builder.put("com.jalmeto.android.views.home.HomeViewModel", factories.homeViewModelProvider);
                builder.put("com.jalmeto.android.views.login.LoginViewModel", factories.loginViewModelProvider);
                builder.put("com.jalmeto.android.views.navigation.NavigationDrawerViewModel", factories.navigationDrawerViewModelProvider);
                builder.put("com.jalmeto.android.views.navigation.NavigationGraphViewModel", factories.navigationGraphViewModelProvider);
                builder.put("com.jalmeto.android.views.controls.OfflineControlsViewModel", factories.offlineControlsViewModelProvider);
                builder.put("com.jalmeto.android.views.pairing.PairingCompleteViewModel", factories.pairingCompleteViewModelProvider);
                builder.put("com.jalmeto.android.views.pairing.PairingViewModel", factories.pairingViewModelProvider);
                builder.put("com.jalmeto.android.views.schedule.ScheduleDetailsViewModel", factories.scheduleDetailsViewModelProvider);
                builder.put("com.jalmeto.android.views.schedule.SchedulesListViewModel", factories.schedulesListViewModelProvider);
                builder.put("com.jalmeto.android.views.pairing.SelectHomeWifiViewModel", factories.selectHomeWifiViewModelProvider);
                builder.put("com.jalmeto.android.views.settings.SettingsViewModel", factories.settingsViewModelProvider);
                // Null when the class name is not one of the 23 keys, for example the
                // ControlsViewModel class, which is served only through the assisted table.
                Provider provider = builder.get(class_.getName());
                ExtrasKey key = ViewModelFactory.CREATION_CALLBACK_KEY;
                // Optional creation callback read from the extras. Together with the assisted
                // factory, whether it is present decides which creation path is allowed.
                Function1 function1 = (Function1)creationExtras.extras.get(key);
                // A second entry-point lookup fetches the single assisted factory. It is stored in
                // objectArray[1] inside the argument to checkEntryNotNull, so that slot is filled
                // before singletonMap reads it.
                CollectionChecks.checkEntryNotNull("com.jalmeto.android.views.controls.ControlsViewModel",
                        objectArray[1] = ((ViewModelComponentImpl)(ViewModelFactoriesEntryPoint)EntryPointAccessor.get(component, ViewModelFactoriesEntryPoint.class)).controlsViewModelFactoryProvider.get());
                // assisted factories are looked up separately from the plain providers
                Object assistedFactory = Collections.singletonMap(objectArray[0], objectArray[1]).get(class_.getName());
                ViewModel viewModelRef;
                // No assisted factory and no callback uses the plain provider, and throws if none
                // was found. A callback without an assisted factory throws IllegalStateException.
                // With an assisted factory, a class also found in the provider table throws
                // AssertionError, a missing callback throws IllegalStateException, and otherwise
                // the callback builds the model. Example: requesting the ControlsViewModel class
                // with a callback present takes the callback path.
                if (assistedFactory == null) {
                    if (function1 != null) {
                        throw new IllegalStateException("Found creation callback but class " + class_.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + class_.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModelRef = (ViewModel)provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + class_.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (function1 == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + class_.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModelRef = (ViewModel)function1.invoke(assistedFactory);
                }
                // the retained lifecycle is cleared together with the view model
                Closeable closeable = lifecycle::dispatchCleared;
                CloseableRegistry registry = viewModelRef.registry;
                // With no registry, the closeable is never registered. With a registry that is
                // already cleared, it is closed at once so the lifecycle still gets its clear.
                // Otherwise it is queued in registry.closeables.
                if (registry != null) {
                    if (registry.cleared) {
                        CloseableRegistry.closeNow(closeable);
                    } else {
                        // Adding while holding registry.lock means additions from different
                        // threads are serialized.
                        synchronized (registry.lock) {
                            registry.closeables.add(closeable);
                        }
                    }
                }
                return viewModelRef;
            }
            default: {
                ClassRef classRef = ClassReflection.kotlinClass(class_);
                ViewModelInitializer[] initializers = (ViewModelInitializer[])this.payload;
                ViewModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
                Intrinsics.checkNotNullParameter(copy, "initializers");
                int length = copy.length;
                int n = 0;
                ViewModel viewModelRef = null;
                ViewModelInitializer initializer;
                // Linear search for the first initializer whose modelClass equals the Kotlin class
                // of the requested type. With duplicates the earliest one wins, and an empty array
                // leaves initializer null.
                while (true) {
                    if (n >= length) {
                        initializer = null;
                        break;
                    }
                    initializer = copy[n];
                    if (initializer.modelClass.equals(classRef)) break;
                    ++n;
                }
                if (initializer != null) {
                    viewModelRef = (ViewModel)initializer.initializer.invoke(creationExtras);
                }
                // Reached with null both when no initializer matched and when the matching
                // initializer itself returned null. Either way the IllegalArgumentException names
                // the class.
                if (viewModelRef == null) {
                    String message = "No initializer set for given class " + classRef.qualifiedName();
                    throw new IllegalArgumentException(message.toString());
                }
                return viewModelRef;
            }
        }
    }

    /**
     * For kind 0 the payload is a SocialSignInRequest; for kind 1 it is a ViewModelComponentBuilder.
     */
    public ViewModelProviderFactory(int n, Object object) {
        this.kind = n;
        this.payload = object;
    }

    /**
     * Sets kind 2, the initializer-search path in create. The varargs array becomes the payload
     * and is searched in the order given.
     */
    public ViewModelProviderFactory(ViewModelInitializer ... initializers) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.payload = initializers;
    }
}
