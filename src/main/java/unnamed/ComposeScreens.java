/*
 * Two composable screens plus a helper that caches a value in the composer.
 * ControllerSettingsScreen resolves a DevicesViewModel and collects offline, settings and
 * controller state. It also builds remote-sensor rows from a flow combining controller, component
 * and sensor state with the temperature scale, and hands everything to an app-bar scaffold.
 * PairingCompleteScreen watches the home for the paired serial number and shows progress until it
 * appears. Both use the changedh bit mask to decide whether to skip, and they register a restart
 * object on exit.
 */
package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import com.jalmeto.android.views.pairing.PairingCompleteViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeScreens {
    /**
     * Returns J's value unchanged unless invalid is true or J gave ComposerConstants.EMPTY. In
     * those cases factory runs and its result goes to d0, so later calls with invalid false reuse
     * that result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T rememberShared(ComposerImpl composer, boolean invalid, Function0<T> factory) {
        Object value = composer.J();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = factory.invoke();
            composer.d0(value);
        }
        return (T) value;
    }

    /**
     * changedh holds one bit group per parameter: 0x6 for k, 0x30 for ac and 0x180 for viewModel.
     * Where a group is zero, the method fills it itself. k gets 4 or 2 from i, ac gets 32 or 16,
     * and viewModel always gets 0x80.
     */
    public static final void ControllerSettingsScreen(ScreenNavigator k, RemoteSensorManager ac, DevicesViewModel viewModel, Composer composer, int changedh) {
        int viewModelInvalidated;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1551997839);
        if ((changedh & 6) == 0) {
            viewModelInvalidated = changedh | (composerImpl.i(k) ? 4 : 2);
        } else {
            viewModelInvalidated = changedh;
        }
        if ((changedh & 0x30) == 0) {
            viewModelInvalidated |= composerImpl.i(ac) ? 32 : 16;
        }
        if ((changedh & 0x180) == 0) {
            viewModelInvalidated |= 0x80;
        }
        // Example: changedh 0 with i false for k and ac gives 2|16|0x80 = 0x92, which matches, so
        // N runs if A holds. If i is true for k, the mask is 0x94; masked it becomes 0x90, so the
        // body runs.
        if ((viewModelInvalidated & 0x93) == 0x92 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            int invalidations;
            // The passed viewModel is kept only when bit 0 is set and z is false. In every other
            // case it is replaced by one built from the owner, and the viewModel bits are cleared
            // either way.
            if ((changedh & 1) != 0 && !composerImpl.z()) {
                composerImpl.N();
                invalidations = viewModelInvalidated & ~0x380;
            } else {
                composerImpl.U(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactoryE = SliderKt.hiltViewModel(viewModelStoreOwner, composerImpl);
                composerImpl.U(1729797275);
                // Owners that offer default creation extras pass them to the factory; other owners
                // get EmptyCreationExtras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel ve = ViewModelUtils.createViewModelFromClass(DevicesViewModel.class, viewModelStoreOwner, null, viewModelFactoryE, creationExtras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                viewModel = (DevicesViewModel) ve;
                invalidations = viewModelInvalidated & ~0x380;
            }
            composerImpl.s();
            MutableState valueHolder = SnapshotState.collectAsState(viewModel.offlineState.observe(), composerImpl);
            MutableState valueHolder2 = SnapshotState.collectAsState(viewModel.settingsRepository.observeSettings(), composerImpl);
            LiveValue2 liveValue = ac.controllerState;
            MutableState valueHolder3 = SnapshotState.collectAsState(liveValue, composerImpl);
            HomeSpaceManager spaceHomeController0 = viewModel.appContainer;
            CoroutineScope contextScope = spaceHomeController0.scope;
            ClientOptions clientOptions = spaceHomeController0.userPreferenceController;
            Intrinsics.checkNotNullParameter(clientOptions, "userPreferenceController");
            // These flows and the row list below are rebuilt on every pass; only the stateIn
            // result is cached.
            NodeLookup controllerObserver = new NodeLookup(ac, null, 1);
            LiveValue2 coolingSensorFlow = ac.componentState;
            LiveValue2 remoteSensorsFlow = ac.remoteSensorsState;
            DataFlow[] combinationFlows = {liveValue, coolingSensorFlow, remoteSensorsFlow};
            NodeEffectPair combine = new NodeEffectPair(combinationFlows, controllerObserver);
            NodeFn observer = new NodeFn(1, null, ac);
            LiveValue2 coolingDisplayUnitState = (LiveValue2) clientOptions.scaleState;
            CombiningFlow baseFlow = new CombiningFlow(combine, coolingDisplayUnitState, observer);
            DefaultFlag delay = FlagDefaults.standard;
            StateHolder3 controllerState = (StateHolder3) liveValue.flow;
            // The current values of the four flows are read now to build o, with one DeviceRecord
            // per remote sensor using the current temperature scale. An empty sensor list gives an
            // empty o.
            Controller controllerDetails = (Controller) controllerState.getValue();
            StateHolder3 coolingSensorsState = (StateHolder3) coolingSensorFlow.flow;
            ComponentDetails coolingDetails = (ComponentDetails) coolingSensorsState.getValue();
            StateHolder3 remoteSensorsState = (StateHolder3) remoteSensorsFlow.flow;
            Iterable remoteSensors = (List) remoteSensorsState.getValue();
            StateHolder3 displayUnitState = (StateHolder3) coolingDisplayUnitState.flow;
            Intrinsics.checkNotNullParameter(controllerDetails, "controller");
            Intrinsics.checkNotNullParameter(remoteSensors, "remoteSensors");
            TemperatureScale temperatureScale = (TemperatureScale) displayUnitState.getValue();
            ArrayList o = new ArrayList();
            for (Object obj : remoteSensors) {
                NestedEntity remoteSensor = (NestedEntity) obj;
                o.add(new DeviceRecord(remoteSensor, ac, remoteSensor.id, DeviceType2.ControllerRemoteSensor, true, temperatureScale, null));
            }
            // The non-short-circuit | makes both i calls run on every pass, even when the first is
            // true.
            MutableState mutableValueHolder0 = SnapshotState.collectAsState(rememberShared(composerImpl, composerImpl.i(ac) | composerImpl.i(viewModel), () -> SharedUtils.stateIn(baseFlow, contextScope, delay, o)), composerImpl);
            // k must be a NavController, or the cast throws. Masking with 14 passes only k's bits
            // on to the app bar.
            AppbarComposables.appBarScreen((androidx.navigation.NavController) k, StringResources.stringResource(composerImpl, R.string.controller_settings_title), false, false, null, null, null, ComposableLambdaFactory.create(-1804948133, new ScaffoldContentLambda(ac, valueHolder3, valueHolder, mutableValueHolder0, valueHolder2, (androidx.navigation.NavController) k, viewModel), composerImpl), composerImpl, invalidations & 14 | 0xC00000, 0x7C);
        }
        // The restart keeps the resolved viewModel but the original changedh.
        RecomposeScopeImpl recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ControllerSettingsRestart(k, ac, viewModel, changedh, 2);
        }
    }

    /**
     * Bit 0x10 of p marks viewModel as defaulted. The mask groups are 0x6 for f0, 0x30 for f1,
     * 0x180 for locationId, 0xC00 for serialNumber and 0x6000 for viewModel. The strings are
     * tested with g; the others are tested with i.
     */
    public static final void PairingCompleteScreen(Function0 f0, Function0 f1, String locationId, String serialNumber, PairingCompleteViewModel viewModel, Composer my0, int changedh, int p) {
        int changedL;
        Intrinsics.checkNotNullParameter(f0, "addAnotherDeviceAction");
        Intrinsics.checkNotNullParameter(f1, "exitAction");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        ComposerImpl st1X = (ComposerImpl) my0;
        st1X.V(-625785648);
        if ((changedh & 0x6) == 0) {
            changedL = changedh | (st1X.i(f0) ? 4 : 2);
        } else {
            changedL = changedh;
        }
        if ((changedh & 0x30) == 0) {
            changedL |= st1X.i(f1) ? 32 : 16;
        }
        if ((changedh & 0x180) == 0) {
            changedL |= st1X.g(locationId) ? 0x100 : 0x80;
        }
        if ((changedh & 0xC00) == 0) {
            changedL |= st1X.g(serialNumber) ? 0x800 : 0x400;
        }
        if ((changedh & 0x6000) == 0) {
            // A defaulted viewModel always counts as 8192, even if i would report true.
            changedL |= (p & 0x10) == 0 && st1X.i(viewModel) ? 16384 : 8192;
        }
        // 0x2492 is 2|0x10|0x80|0x400|0x2000 with bit 0 clear. If, for example, serialNumber sets
        // 0x800 instead of 0x400, the body runs.
        if ((changedL & 0x2493) == 0x2492 && st1X.A()) {
            st1X.N();
        } else {
            st1X.P();
            if ((changedh & 1) != 0 && !st1X.z()) {
                st1X.N();
                int viewModelDefaulted = p & 0x10;
            } else if ((p & 0x10) != 0) {
                st1X.U(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.current(st1X);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SliderKt.hiltViewModel(localViewModelStoreOwner, st1X);
                st1X.U(1729797275);
                CreationExtras defaultExtras = localViewModelStoreOwner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel2 = ViewModelUtils.createViewModelFromClass(PairingCompleteViewModel.class, localViewModelStoreOwner, null, factory, defaultExtras, st1X);
                st1X.r(false);
                st1X.r(false);
                viewModel = (PairingCompleteViewModel) viewModel2;
            }
            st1X.s();
            StreamRequest source = viewModel.pairingSource;
            // Read as a state: a home loaded again (as a device announced makes it) composes the screen anew.
            HomeSpaceManager2 homeData = (HomeSpaceManager2) SnapshotState.collectAsState(((HomeRepository) source.homeSource).homeState.flow, st1X).getValue();
            SpaceStore location = homeData != null ? (SpaceStore) homeData.spaceMap.get(locationId) : null;
            HomeSpaceManager controller = (HomeSpaceManager) source.controller;
            // With no home snapshot, or no location for locationId, pairedFlow is empty until the home shows.
            // It is made again only for another location or serial number, not on every recomposition.
            DataFlow pairedFlow = rememberShared(st1X, st1X.i(location) | st1X.g(serialNumber), () -> location != null
                    ? FlowMapping.map(SettingsScreens.createNodeTree(controller.scope, controller.dataSource, location, controller.userPreferenceController), new SerialNumberMatcher(serialNumber, 8))
                    : EmptyDataFlow.INSTANCE);
            // FALSE is the first value, so progressIndicator starts true. It turns false once
            // pairedFlow emits true.
            boolean progressIndicator = !(Boolean) SnapshotState.collectAsState(pairedFlow, Boolean.FALSE, null, st1X, 48, 2).getValue();
            // The BackPressAction is stored only when J gives EMPTY, so the same instance is
            // reused on later passes.
            st1X.T(-1151173542);
            Object savedValue = st1X.J();
            if (savedValue == ComposerConstants.EMPTY) {
                savedValue = new BackPressAction(1);
                st1X.d0(savedValue);
            }
            Function0 backAction = (Function0) savedValue;
            st1X.r(false);
            ContentEmitter.emit(48, st1X, backAction, false);
            ScreenScaffold.render(null, ScreenDefaults.insets, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(1273287455, new ComposeContentLambda(progressIndicator, f0, f1, 3), st1X), st1X, 805306416, 509);
        }
        RecomposeScopeImpl y = st1X.t();
        if (y != null) {
            y.d = new PairingCompleteRestart(f0, f1, locationId, serialNumber, viewModel, changedh, p);
        }
    }
}
