/*
 * Builds the home area's Compose screens and the small conversions they need. The composables
 * follow one pattern: fold each argument into a changed bitmask, skip the body when the mask and
 * the composer allow it, otherwise emit the layout, and finally register a restart block built
 * from the original arguments. show picks between the no-homes screen and a drawer-wrapped
 * scaffold whose body is either the first invitation or the loaded home's rooms. The remaining
 * helpers turn a device's comfort settings into Temperature values in a requested scale, supply
 * per-type default settings and test the active setting type.
 */
package unnamed;

import androidx.navigation.NavController;

import androidx.compose.foundation.layout.FillElement;

import com.jalmeto.android.R;
import com.jalmeto.models.FanSpeedMode;
import com.jalmeto.models.HvacMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;

public abstract class HomeScreens {
	/**
	 * Each parameter owns a bit slot in changed: navController mask 6, homeTreeState 48,
	 * addDeviceAction 384. A slot the caller left at zero is filled from the composer's i()
	 * answer, with the high value (4, 32, 256) for true and the low value (2, 16, 128) for false.
	 */
	public static final void HomeScreen(NavController navController,
			HomeTreeState homeTreeState, Function0 addDeviceAction,
			Composer composer, int changed) {
		int $changed;
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(homeTreeState, "homeTreeState");
		Intrinsics.checkNotNullParameter(addDeviceAction, "addDeviceAction");
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.V(-134321563);
		if ((changed & 6) == 0) {
			$changed = changed
					| ($composer.i(navController) ? 4 : 2);
		} else {
			$changed = changed;
		}
		if ((changed & 48) == 0) {
			$changed |= $composer.i(homeTreeState) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			$changed |= $composer.i(addDeviceAction) ? 256 : 128;
		}
		// Mask 147 keeps bit 0 plus each slot's low bit, so skipping needs bit 0 clear and every
		// slot at its low value. With changed 0 and all three i() calls false, $changed is
		// 2|16|128 = 146, and the body is skipped when A() is also true.
		if ((($changed & 147) == 146) && $composer.A()) {
			$composer.N();
			RecomposeScopeImpl recomposeScopeT = $composer.t();
			if (recomposeScopeT != null) {
				// The restart block captures the caller's original changed rather than $changed,
				// together with the constant 9.
				recomposeScopeT.block = new DayPickerArgs(navController,
						homeTreeState, addDeviceAction, changed, 9);
				return;
			}
			return;
		}
		int $dirty = $changed;
		// The tree state is collected into a value before it reaches the scaffold. ($dirty & 14)
		// forwards only navController's slot bits into the scaffold's flags, and addDeviceAction
		// goes in through the remembered ActionContent lambda.
		ScreenScaffold.render(navController, HomeTreeStates.collect(homeTreeState, $composer),
				true, false, ComposeSlotLambda.EMPTY_COLUMN_CONTENT, null, null,
				ComposableLambdas.remember(-1714974917, new ActionContent(addDeviceAction, 0), $composer),
				$composer, ($dirty & 14) | 12607872, 104);
		// Registered after rendering as well, so the skip path and the render path leave the same
		// restart block.
		RecomposeScopeImpl recomposeScopeT2 = $composer.t();
		if (recomposeScopeT2 != null) {
			recomposeScopeT2.block = new DayPickerArgs(navController,
					homeTreeState, addDeviceAction, changed, 9);
		}
	}

	/**
	 * addDeviceAction uses slot mask 6. The body is skipped only when bit 0 is clear, the slot
	 * holds 2 (i() false) and A() is true.
	 */
	public static final void NoRoomsScreen(Function0 addDeviceAction, Composer composer, int changed) {
		int $changed;
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.V(852898343);
		if ((changed & 6) == 0) {
			$changed = changed
					| ($composer.i(addDeviceAction) ? 4 : 2);
		} else {
			$changed = changed;
		}
		if (($changed & 3) == 2 && $composer.A()) {
			$composer.N();
		} else {
			// A column, laid out top to bottom and start-aligned, holds the description text
			// followed by a box with the image and the add button.
			Modifier modifier = androidx.compose.foundation.layout.a.m(NoOpModifier.INSTANCE, 16, 0.0f, 2);
			int $i$f$ParagraphText = 0;
			MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, $composer, 0);
			int compoundKeyHash = $composer.P;
			CompositionLocalMap currentCompositionLocalMap = $composer.n();
			Modifier modifierMaterializeModifier = ModifierLayoutHelper.materialize($composer, modifier);
			NodeFactoryRef factory = ComposeNodeFields.factory;
			$composer.X();
			if ($composer.O) {
				$composer.m(factory);
			} else {
				$composer.g0();
			}
			NodeUpdateKey setMeasurePolicy = ComposeNodeFields.measurePolicy;
			NodeUpdater.set($composer, setMeasurePolicy, measurePolicy);
			NodeUpdateKey setLocalValues = ComposeNodeFields.localValues;
			NodeUpdater.set($composer, setLocalValues, currentCompositionLocalMap);
			NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.compositeKeyHash;
			if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compoundKeyHash))) {
				RememberHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
			}
			NodeUpdateKey setModifier = ComposeNodeFields.modifier;
			NodeUpdater.set($composer, setModifier, modifierMaterializeModifier);
			TextComposable.Text(StringResources.stringResource($composer, R.string.no_rooms_description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle($composer), $composer, 0, $i$f$ParagraphText, 65534);
			FillElement modifier$iv = androidx.compose.foundation.layout.c.c;
			// The box reuses the factory and update keys fetched for the column, so both nodes are
			// configured through the same sequence of calls.
			MeasurePolicy measurePolicy$iv = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.TopStart, false);
			int compoundKeyHash$iv = $composer.P;
			CompositionLocalMap currentCompositionLocalMap$iv = $composer.n();
			Modifier modifierMaterialized = ModifierLayoutHelper.materialize($composer, modifier$iv);
			$composer.X();
			if ($composer.O) {
				$composer.m(factory);
			} else {
				$composer.g0();
			}
			NodeUpdater.set($composer, setMeasurePolicy, measurePolicy$iv);
			NodeUpdater.set($composer, setLocalValues, currentCompositionLocalMap$iv);
			if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compoundKeyHash$iv))) {
				RememberHelper.updateCompositeKeyHash(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, setModifier, modifierMaterialized);
			ImageComposable.Image(PainterResourceHelper.painterResource(2131230970, $composer, 0), null, null, null, 0.0f, null, $composer, 48, 124);
			String text = StringResources.stringResource($composer, R.string.no_rooms_add_button);
			// Shifting by 12 moves addDeviceAction's slot (mask 14) into mask 57344, the slot of
			// the button's fifth argument where the callback sits; a slot value of 4 becomes
			// 16384.
			ActionButtons.button(null, text, R.drawable.plus, false, addDeviceAction, $composer, ($changed << 12) & 57344, 9);
			$composer.r(true);
			$composer.r(true);
		}
		RecomposeScopeImpl recomposeScopeT = $composer.t();
		if (recomposeScopeT != null) {
			// Runs whether or not the body was skipped, with the caller's changed and the constant
			// 3.
			recomposeScopeT.block = new NoRoomsArgs(changed, 3, addDeviceAction);
		}
	}

	/**
	 * Reads the stored cooling target, which is in Celsius, and converts it to scale. With no
	 * comfort settings or no cooling target, it returns a zero Temperature built with the extra
	 * true flag instead.
	 */
	public static final Temperature toTemperatureRange(DeviceModel $this$toTemperatureRange, TemperatureScale scale) {
		Intrinsics.checkNotNullParameter($this$toTemperatureRange, "<this>");
		Intrinsics.checkNotNullParameter(scale, "scale");
		ComfortSettingAttributes attrs = $this$toTemperatureRange.comfortSettings;
		Double _celsius = attrs != null ? attrs.coolingTarget : null;
		if (_celsius == null) {
			return new Temperature(0.0d, scale, true);
		}
		double celsius = _celsius.doubleValue();
		TemperatureScale celsius2 = TemperatureScale.Celsius;
		return new Temperature(TemperatureKt.convert(celsius, celsius2, scale), scale);
	}

	// Default targets (in Celsius) for each comfort setting type.
	public static final ComfortSettingAttributes defaultModeState(ComfortSettingType $this$defaultModeState) {
		// Every type shares an Automatic fan speed of 0.0; the branches differ only in the two
		// targets, the HVAC mode and the louver mode.
		Intrinsics.checkNotNullParameter($this$defaultModeState, "<this>");
		FanSpeed defaultFanSpeed = new FanSpeed(FanSpeedMode.Automatic, 0.0d);
		int iOrdinal = $this$defaultModeState.ordinal();
		// Ordinal 0 is the only branch with LOUVER_MODE_AUTO, and it uses 0.0 for both targets.
		if (iOrdinal == 0) {
			Double dValueOf0 = Double.valueOf(0.0d);
			return new ComfortSettingAttributes(defaultFanSpeed, dValueOf0, dValueOf0, $this$defaultModeState, HvacMode.Automatic, LouverMode.LOUVER_MODE_AUTO);
		}
		if (iOrdinal == 1) {
			Double d = Double.valueOf(21.1111d);
			Double dValueOf = Double.valueOf(21.1111d);
			HvacMode hvacMode = HvacMode.Fan;
			return new ComfortSettingAttributes(defaultFanSpeed, d, dValueOf, $this$defaultModeState, hvacMode, LouverMode.LOUVER_MODE_UNSPECIFIED);
		}
		if (iOrdinal == 2) {
			Double dValueOf2 = Double.valueOf(20.0d);
			return new ComfortSettingAttributes(defaultFanSpeed, dValueOf2, dValueOf2, $this$defaultModeState, HvacMode.Standby, LouverMode.LOUVER_MODE_UNSPECIFIED);
		}
		// Ordinals 3, 4 and 5 give two different targets (18.3333/25.5556, 8/40, 20/22), while
		// ordinals 1 and 2 repeat one value in both.
		if (iOrdinal == 3) {
			Double dValueOf3 = Double.valueOf(18.3333d);
			Double d2 = Double.valueOf(25.5556d);
			LouverMode louverMode = LouverMode.LOUVER_MODE_UNSPECIFIED;
			return new ComfortSettingAttributes(defaultFanSpeed, dValueOf3, d2, $this$defaultModeState, HvacMode.Automatic, louverMode);
		}
		if (iOrdinal == 4) {
			Double dValueOf4 = Double.valueOf(8.0d);
			Double d3 = Double.valueOf(40.0d);
			return new ComfortSettingAttributes(defaultFanSpeed, dValueOf4, d3, $this$defaultModeState, HvacMode.Standby, LouverMode.LOUVER_MODE_UNSPECIFIED);
		}
		if (iOrdinal == 5) {
			Double dValueOf5 = Double.valueOf(20.0d);
			Double dValueOf6 = Double.valueOf(22.0d);
			LouverMode louverMode2 = LouverMode.LOUVER_MODE_UNSPECIFIED;
			return new ComfortSettingAttributes(defaultFanSpeed, dValueOf5, dValueOf6, $this$defaultModeState, HvacMode.Automatic, louverMode2);
		}
		// Any ordinal above 5 throws, so a new ComfortSettingType constant needs its own branch
		// here.
		throw new NoWhenBranchMatchedException();
	}

	/**
	 * Same shape as toTemperatureRange but reads the heating target. Missing settings or a missing
	 * target yield the zero placeholder Temperature.
	 */
	public static final Temperature toTargetRange(DeviceModel $this$toTargetRange, TemperatureScale scale) {
		Intrinsics.checkNotNullParameter($this$toTargetRange, "<this>");
		Intrinsics.checkNotNullParameter(scale, "scale");
		ComfortSettingAttributes attrs = $this$toTargetRange.comfortSettings;
		Double _celsius = attrs != null ? attrs.heatingTarget : null;
		if (_celsius == null) {
			return new Temperature(0.0d, scale, true);
		}
		double celsius = _celsius.doubleValue();
		TemperatureScale celsius2 = TemperatureScale.Celsius;
		return new Temperature(TemperatureKt.convert(celsius, celsius2, scale), scale);
	}

	/**
	 * A null device gives two placeholder temperatures. Otherwise the pair is built from the
	 * heating-target value first and the cooling-target value second.
	 */
	public static final TemperatureRange toRangePair(DeviceModel $this$toRangePair, TemperatureScale scale) {
		Intrinsics.checkNotNullParameter(scale, "scale");
		if ($this$toRangePair == null) {
			return new TemperatureRange(new Temperature(0.0d, scale, true), new Temperature(0.0d, scale, true));
		}
		return new TemperatureRange(toTargetRange($this$toRangePair, scale), toTemperatureRange($this$toRangePair, scale));
	}

	/**
	 * A null device or null settings leaves active null. Because type is checked non-null, the
	 * result is then false.
	 */
	public static final boolean hasMode(DeviceModel $this$hasMode, ComfortSettingType type) {
		ComfortSettingType active;
		Intrinsics.checkNotNullParameter(type, "type");
		ComfortSettingAttributes attrs = $this$hasMode != null ? $this$hasMode.comfortSettings : null;
		if (attrs != null) {
			active = attrs.type;
		} else {
			active = null;
		}
		return active == type;
	}

	/**
	 * Both return statements yield the heating target when present and 0.0 otherwise, so the
	 * cooling target never changes the result. For example, heating 21.0 with cooling 24.0 gives
	 * 21.0, and heating null with cooling 22.0 gives 0.0.
	 */
	public static final double effectiveTemperature(ComfortSettingAttributes $this$effectiveTemperature) {
		Intrinsics.checkNotNullParameter($this$effectiveTemperature, "<this>");
		double fallback = 0.0d;
		Double heatingTarget = $this$effectiveTemperature.heatingTarget;
		Double coolingTarget = $this$effectiveTemperature.coolingTarget;
		if (heatingTarget == null ? coolingTarget == null : coolingTarget != null && heatingTarget.doubleValue() == coolingTarget.doubleValue()) {
			return heatingTarget != null ? heatingTarget.doubleValue() : fallback;
		}
		return heatingTarget != null ? heatingTarget.doubleValue() : fallback;
	}

	/**
	 * The invitation screen a user sees for a pending invitation to a home: the title, who sent
	 * it, and the decline and accept buttons (ComposeSlotLambda2 4), in a plain scaffold.
	 */
	public static final void HomeScreen(Invitation invitation, com.jalmeto.android.views.home.HomeViewModel viewModel, Composer composer, int changed, int defaults) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1450411257);
		// Only the content slot is filled, with a ComposeSlotLambda2 over the invitation and view
		// model; every other scaffold argument is null or zero.
		ScreenScaffold.render(null, null, null, null, null, 0, 0L, 0L, null,
				new ComposeSlotLambda2(invitation, 4, viewModel), composer, 0, 0);
		// The restart block carries the original changed and defaults, so a rerun resolves its
		// arguments the same way.
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new ScreenRestartLambda(invitation, viewModel, changed, defaults, 2);
		}
	}

	/**
	 * The home screen, the signed-in user's start destination: the open home's name over its rooms
	 * as cards (ScreenSectionLambda 7), or loading or error while there is none. With the view model
	 * left to its default (defaults bit 2), it is the one of the current store owner.
	 */
	public static final void show(NavController navController, com.jalmeto.android.views.home.HomeViewModel viewModel, Composer composer, int changed, int defaults) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1993470571);
		// A null viewModel also triggers the lookup, not only defaults bit 2, so a null argument
		// falls back to the looked-up model.
		com.jalmeto.android.views.home.HomeViewModel model = viewModel == null || (defaults & 2) != 0
				? (com.jalmeto.android.views.home.HomeViewModel) ModelProviders.get(com.jalmeto.android.views.home.HomeViewModel.class, LocalViewModelStoreOwner.current(composer), null, null, null, composer)
				: viewModel;
		HomeUiState uiState = (HomeUiState) SnapshotState.collectAsState(model.uiState, composer).getValue();
		// The title is the loaded home's tree name. In any other UI state, or when that name is
		// null, it falls back to the app_name string.
		String name = uiState instanceof HomeLoaded ? ((HomeLoaded) uiState).home.tree.getName() : null;
		String title = name != null ? name : StringResources.stringResource(composer, R.string.app_name);
		// An invitation to the user takes the home's place (the invitation card, ComposeSlotLambda2 4) until it is answered.
		java.util.List invitations = (java.util.List) SnapshotState.collectAsState(((HomeTreeManager) model.appContainer.treeManager).getInvitations(), composer).getValue();
		// With no home at all (the last one deleted, or none yet), the no-homes screen offers to create one.
		if (SnapshotState.collectAsState(((HomeTreeManager) model.appContainer.treeManager).getHomeState(), composer).getValue() == HomeState.NoHomes && invitations.isEmpty()) {
			// Reached only when the invitation list is empty as well; any pending invitation keeps
			// the drawer path even with NoHomes.
			HomeEmptyState.b((Context2) navController, (ValueFunction) new SwitchLambda(11, model)::invoke, composer, 0);
		} else
		// Inside the navigation drawer (the user's homes), opened by the menu button.
		NavigationDrawerKt.drawerContent(ComposableLambdas.composableLambda(-1993470572, (kotlin.jvm.functions.Function2<Object, Object, Object>) (drawerComposer, drawerChanged) -> {
			// Only invitations.get(0) is shown; the rest of the list is not rendered here.
			ScreenScaffold.render(navController, title, false, false, HomeMoreActions.actions(navController), HomeNavigationBar.bar(navController), new TopBarNavLambda(navController, 0),
					invitations.isEmpty() ? new ScreenSectionLambda(uiState, model, (Context2) navController, 7) : new ComposeSlotLambda2(invitations.get(0), 4, model), (Composer) drawerComposer, 0, 0);
			return kotlin.Unit.INSTANCE;
		}, composer), composer, 0);
		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
				// Reruns with changed | 1, which sets bit 0, and with the caller's original
				// viewModel and defaults, so the model lookup above repeats on restart.
				show(navController, viewModel, (Composer) restartComposer, changed | 1, defaults);
				return kotlin.Unit.INSTANCE;
			};
		}
	}
}
