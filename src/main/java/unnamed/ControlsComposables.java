/*
 * Compose functions for the controls screens. showControlsNavigation reads space_id from the back
 * stack entry, builds its view model from the LocalViewModelStoreOwner unless the passed one is
 * kept, collects home, refreshing and space state, and shows failure, loading, the caller's lambda
 * with the space, or a fallback screen. renderSetpointControls turns a FormatSelection into set
 * point controls or text, and showConfirmDialog builds a scaffold with a scroll-linked modifier, a
 * back action and title and description content. The two outer functions pack per-argument bits
 * into an int mask and finally store a lambda holding their arguments in the RecomposeScope from
 * composerImpl.t() when it is not null.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class ControlsComposables {
	
	public static final void showControlsNavigation(final NavBackStackEntry navigationState, final NavController context2, ControlsNavigationGraphViewModel viewModel, final ComposableLambda composableLambda, Composer composer, int i) {
		ControlsNavigationGraphViewModel vm;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.V(-1395389730);
		// Each argument gets a slot in changed: navigationState 4 or 2, context2 32 or 16,
		// viewModel 128, composableLambda 2048 or 1024. A slot is filled only when its bits in i
		// are clear, taking the higher value when composerImpl.i returns true for the argument.
		int changed = (i & 6) == 0 ? i | (composerImpl.i(navigationState) ? 4 : 2) : i;
		if ((i & 48) == 0) {
			changed |= composerImpl.i(context2) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			changed |= 128;
		}
		if ((i & 3072) == 0) {
			changed |= composerImpl.i(composableLambda) ? 2048 : 1024;
		}
		// 1171 keeps bit 1 and the lower value of each slot, so equality with 1170 needs bit 1
		// clear and the slots at 2, 16, 128 and 1024. Example: i = 0 with every composerImpl.i
		// call false gives 2 + 16 + 128 + 1024 = 1170, and with composerImpl.A() true the passed
		// viewModel is kept.
		if ((changed & 1171) == 1170 && composerImpl.A()) {
			composerImpl.N();
			vm = viewModel;
		} else {
			composerImpl.P();
			// A new view model is built when bit 1 of i is clear or composerImpl.z() is true; -897
			// is ~896 and clears the viewModel slot, bits 7 to 9.
			if ((i & 1) == 0 || composerImpl.z()) {
				changed &= -897;
				composerImpl.U(1890788296);
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				ViewModelFactory factory = SliderKt.hiltViewModel(owner, composerImpl);
				composerImpl.U(1729797275);
				CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
				vm = (ControlsNavigationGraphViewModel) ViewModelUtils.createViewModelFromClass(ControlsNavigationGraphViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composerImpl);
				composerImpl.r(false);
				composerImpl.r(false);
			} else {
				composerImpl.N();
				changed &= -897;
				vm = viewModel;
			}
			composerImpl.s();
			String spaceId = NavArgs.getStringArg(navigationState, "space_id");
			// Without a space_id argument nothing is drawn, but the scope still gets a
			// ControlsScreenLambda with the same arguments, ending in 0 rather than the 1 used at
			// the end.
			if (spaceId == null) {
				RecomposeScope recomposeScope = composerImpl.t();
				if (recomposeScope != null) {
					recomposeScope.d = new ControlsScreenLambda(navigationState, context2, vm, composableLambda, i, 0);
					return;
				}
				return;
			}
			// Each flow source is vm.repository.homeTreeController cast to HomeTreeManager;
			// homeState and the space store are read at once, while refreshingState is read only
			// inside the refresh check below.
			HomeState homeState = (HomeState) SnapshotState.collectAsState(((HomeTreeManager) vm.repository.homeTreeController).homeStateHolder, composerImpl).getValue();
			State refreshingState = SnapshotState.collectAsState(((HomeTreeManager) vm.repository.homeTreeController).refreshingHolder, composerImpl);
			int i2 = changed;
			State spaceState = SnapshotState.collectAsState(aZ1.b(((HomeTreeManager) vm.repository.homeTreeController).getCurrentHomeTree(), new Ce0(spaceId, 0)), composerImpl);
			SpaceStore spaceStore = (SpaceStore) spaceState.getValue();
			StateFlowProvider spaceController = spaceStore != null ? spaceStore.getSpaceController() : null;
			composerImpl.T(1069090785);
			State spaceControllerState = spaceController != null ? SnapshotState.collectAsState(spaceController, composerImpl) : null;
			composerImpl.r(false);
			if (homeState instanceof FailedHomeState) {
				composerImpl.T(-1217853940);
				FailedHomeState failedState = (FailedHomeState) homeState;
				// ((i2 >> 3) & 14) moves the context2 slot into contentScreen's first slot and 48
				// fills the second. Example: context2 at 32 gives 4, so the mask is 52.
				AppbarComposables.contentScreen(context2, ComposableLambdaFactory.rememberComposableLambda(-1954203547, true, new ComposeSlotLambda2(failedState, 2, vm), composerImpl), composerImpl, ((i2 >> 3) & 14) | 48);
				composerImpl.r(false);
			} else if (homeState instanceof LoadingHomeState) {
				composerImpl.T(-1217305240);
				AppbarComposables.contentScreen(context2, ComposeSlotLambda.SCAFFOLD_PADDING_CONTENT, composerImpl, ((i2 >> 3) & 14) | 48);
				composerImpl.r(false);
			} else {
				// A space whose controller value is false while refreshing is true shows the same
				// loading content; both values are cast to Boolean.
				if (spaceControllerState != null && !((Boolean) spaceControllerState.getValue()).booleanValue() && ((Boolean) refreshingState.getValue()).booleanValue()) {
					composerImpl.T(-1217305240);
					AppbarComposables.contentScreen(context2, ComposeSlotLambda.SCAFFOLD_PADDING_CONTENT, composerImpl, ((i2 >> 3) & 14) | 48);
					composerImpl.r(false);
				} else {
					if (spaceStore != null) {
						composerImpl.T(-1217056620);
						// ((i2 >> 6) & 112) moves the composableLambda slot, 1024 or 2048, to 16
						// or 32 for the lambda's second argument.
						composableLambda.invoke(spaceStore, composerImpl, Integer.valueOf((i2 >> 6) & 112));
						composerImpl.r(false);
					} else {
						composerImpl.T(-1217009903);
						AppbarComposables.contentScreen(context2, ComposableLambdaFactory.rememberComposableLambda(337662268, true, new ComposableLambdaFactory2(2, vm), composerImpl), composerImpl, ((i2 >> 3) & 14) | 48);
						composerImpl.r(false);
					}
				}
			}
		}
		RecomposeScope recomposeScope2 = composerImpl.t();
		if (recomposeScope2 != null) {
			recomposeScope2.d = new ControlsScreenLambda(navigationState, context2, vm, composableLambda, i, 1);
		}
	}
	
	/**
	 * The room's set-point controls: in Automatic with dual set points on both set points (the pair;
	 * tapping one picks the one that minus and plus move, the heating one at first), in another mode
	 * with set points, or in Automatic with dual set points off (the mode's one set point is what
	 * ReferenceDispatcher sends then), the one for the mode (a slider with minus and plus), otherwise
	 * the room's target as text. A change hands the new heating and cooling pair to onSetpointChange.
	 */
	public static final void renderSetpointControls(FormatSelection state, ValueFunction onSetpointChange, Composer composer, int changed) {
		if (state instanceof RangeSettings) {
			RangeSettings range = (RangeSettings) state;
			SetpointPair setpoints = range.setpoints;
			if (range.mode == com.jalmeto.models.HvacMode.Automatic && new DeviceCapabilities(new FeatureGateClient()).supportsDualSetpoint()) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.T(-1470384521);
				Object remembered = composerImpl.J();
				// The selection state holding SetpointControl.Heat is created only when
				// composerImpl.J() returns Composer.Empty; otherwise the object J returns is used.
				if (remembered == Composer.Empty) {
					remembered = SnapshotState.mutableStateOf(SetpointControl.Heat);
					composerImpl.d0(remembered);
				}
				composerImpl.r(false);
				androidx.compose.runtime.ParcelableSnapshotMutableState selection = (androidx.compose.runtime.ParcelableSnapshotMutableState) remembered;
				SetpointControl selected = (SetpointControl) selection.getValue();
				ValueFunction onSelect = control -> {
					selection.setValue(control);
					return kotlin.Unit.INSTANCE;
				};
				SetpointComposables.renderSetpointPair(setpoints, HvacUtils.getModeColor(com.jalmeto.models.HvacMode.Heat, composer), HvacUtils.getModeColor(com.jalmeto.models.HvacMode.Cool, composer), selected == SetpointControl.Heat, onSetpointChange, selected, onSelect, true, true, composer, 0);
			} else {
				boolean cooling = range.mode == com.jalmeto.models.HvacMode.Cool;
				// Cool mode replaces only the cooling value and any other mode only the heating
				// one. Example: set points 20 and 24 with a new value of 23 send
				// TemperatureRange(20, 23) in Cool and (23, 24) in Heat.
				ValueFunction onChange = value -> onSetpointChange.invoke(cooling ? new TemperatureRange(setpoints.heat, (Temperature) value) : new TemperatureRange((Temperature) value, setpoints.cool));
				SetpointComposables.renderSetpointSlider(setpoints.forMode(range.mode), HvacUtils.getModeColor(range.mode, composer), true, onChange, true, true, composer, 0);
			}
		} else {
			TextComposable.Text(state.getTimeline().format(false, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
	}

	public static final void showConfirmDialog(final NavController context2, final Function0 callback, final String title, final String description, boolean z, final ComposableLambda composableLambda, Composer composer, int i) {
		// A null callback, title or description throws here, the callback being named
		// cancelAction.
		Intrinsics.checkNotNullParameter(callback, "cancelAction");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(description, "description");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.V(700947332);
		// Slots: context2 4/2, callback 32/16, title 256/128, description 2048/1024, z fixed at
		// 24576, composableLambda 131072/65536; title and description are tested with
		// composerImpl.g.
		int changed = (i & 6) == 0 ? i | (composerImpl.i(context2) ? 4 : 2) : i;
		if ((i & 48) == 0) {
			changed |= composerImpl.i(callback) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			changed |= composerImpl.g(title) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			changed |= composerImpl.g(description) ? 2048 : 1024;
		}
		int i3 = changed | 24576;
		if ((i & 196608) == 0) {
			i3 |= composerImpl.i(composableLambda) ? 131072 : 65536;
		}
		// 74899 keeps bit 1 and each slot's lower value; since 24576 always sets 8192, a match
		// with 74898 needs bit 1 clear and the other slots at 2, 16, 128, 1024 and 65536.
		if ((74899 & i3) == 74898 && composerImpl.A()) {
			composerImpl.N();
		} else {
			composerImpl.T(1282025990);
			PinnedScrollBehavior scrollBehavior = nQ1.b(zb.h(composerImpl), composerImpl);
			Modifier modifier = androidx.compose.ui.input.nestedscroll.a.a(NoOpModifier.INSTANCE, (v00) scrollBehavior.a0, null);
			composerImpl.r(false);
			composerImpl.T(1282035383);
			boolean contextChanged = composerImpl.i(context2);
			Object remembered = composerImpl.J();
			if (contextChanged || remembered == Composer.Empty) {
				remembered = new NavigateAction(context2, 16);
				composerImpl.d0(remembered);
			}
			Function0 backCallback = (Function0) remembered;
			composerImpl.r(false);
			ContentEmitter.emit(0, composerImpl, backCallback, false);
			ScreenScaffold.render(modifier, ComposableLambdaFactory.rememberComposableLambda(142387520, true, new ControlsScreenContent(context2, scrollBehavior, callback, 6), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(-1038907563, true, new ScreenSectionLambda(title, description, composableLambda, 11), composerImpl), composerImpl, 805306416, 508);
			z = false;
		}
		RecomposeScope recomposeScope = composerImpl.t();
		if (recomposeScope != null) {
			recomposeScope.d = new MC(context2, callback, title, description, z, composableLambda, i);
		}
	}
}
