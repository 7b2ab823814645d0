/*
 * Builds a password text field with a show/hide toggle, and maps thermostat and room states to
 * display colors. PasswordTextField keeps a remembered visibility flag that switches between plain
 * and masked text and passes that flag to the StateContent lambda, while a remembered
 * FocusRequester and a launched effect handle autofocus. PasswordVisibilityToggle draws the
 * Visibility or VisibilityOff vector icon, building each once into a static cache. The color
 * helpers dispatch on the concrete state type, and stateColor and stateColorOrDefault both rely on
 * isHeatingOrCooling to decide whether a thermostat's mode color shows.
 */
package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.models.HvacMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

public abstract class PasswordFieldUi {
	/**
	 * Slots: modifier 6, value 48, hint 384, label 3072, autoFocus 24576, imeAction 196608,
	 * onValueChange 1572864, onImeAction 12582912. The modifier, label and imeAction slots are
	 * forced to both bits, so they never block skipping; the others are filled from g(), h() or
	 * i().
	 */
	public static final void PasswordTextField(Modifier modifier, String value, String hint, String label, boolean autoFocus, int imeAction, ValueFunction onValueChange, ValueFunction onImeAction, Composer composer, int changed) {
		Modifier modifier3;
		String label2;
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.V(-1793387952);
		int $dirty = changed | 6;
		if ((changed & 48) == 0) {
			$dirty |= $composer.g(value) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			$dirty |= $composer.g(hint) ? 256 : 128;
		}
		$dirty |= 3072;
		if ((changed & 24576) == 0) {
			$dirty |= $composer.h(autoFocus) ? 16384 : 8192;
		}
		$dirty |= 196608;
		if ((1572864 & changed) == 0) {
			$dirty |= $composer.i(onValueChange) ? 1048576 : 524288;
		}
		if ((12582912 & changed) == 0) {
			$dirty |= $composer.i(onImeAction) ? 8388608 : 4194304;
		}
		// 4793491 is bit 0 plus the low bit of all eight slots. Skipping needs bit 0 clear, each
		// checked slot at its low value (16, 128, 8192, 524288, 4194304), and A() true.
		if ((4793491 & $dirty) == 4793490 && $composer.A()) {
			$composer.N();
			modifier3 = modifier;
			label2 = label;
		} else {
			// The field is laid out from NoOpModifier.INSTANCE, not from the modifier argument,
			// and that value is what the restart block later receives.
			NoOpModifier modifier4 = NoOpModifier.INSTANCE;
			$composer.T(-1494017751);
			Object objRememberedValue = $composer.J();
			Object empty = Composer.Empty;
			// The flag starts false and is stored only when the slot still holds Composer.Empty,
			// so later recompositions reuse the stored state instead of resetting it.
			if (objRememberedValue == empty) {
				objRememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE, TypeSelector.KIND_SIX);
				$composer.d0(objRememberedValue);
			}
			SettableValue passwordVisible$delegate = (SettableValue) objRememberedValue;
			$composer.r(false);
			// When visible, text shows as typed; when hidden, it is masked with a fresh
			// PasswordMaskTransformation on each composition.
			VisualTransformation visualTransformation = ((Boolean) passwordVisible$delegate.getValue()).booleanValue() ? VisualTransformations.None : new PasswordMaskTransformation();
			// Without onImeAction the defaults apply; otherwise the same callback fills all three
			// handler positions of CallbackSet.
			CallbackSet keyboardActions = onImeAction != null ? new CallbackSet(onImeAction, onImeAction, onImeAction, 26) : CallbackSet.DEFAULT;
			$composer.T(-1494002209);
			// A null hint leaves no placeholder at all rather than an empty one.
			ComposableLambda placeholder = hint == null ? null : ComposableLambdas.remember(-1209473668, new PlaceholderText(hint, 6), $composer);
			Object ff = RememberHelper.nextRememberedValue($composer, false, -1493998588);
			if (ff == empty) {
				ff = new FocusRequester();
				$composer.d0(ff);
			}
			FocusRequester focusRequester = (FocusRequester) ff;
			$composer.r(false);
			Unit unit = Unit.INSTANCE;
			$composer.T(-1493996767);
			// ($dirty & 57344) isolates the autoFocus slot. The action is rebuilt when that slot
			// is exactly 16384 (h(autoFocus) true) or when nothing has been stored yet.
			boolean invalidateKeyA = ($dirty & 57344) == 16384;
			Object it = $composer.J();
			if (invalidateKeyA || it == empty) {
				// Requests focus for the field when autoFocus is set
				it = new ConditionalAction(autoFocus, focusRequester, null);
				$composer.d0(it);
			}
			Function2 composableFunction = (Function2) it;
			$composer.r(false);
			// The effect is keyed on Unit.INSTANCE, a constant, and runs the remembered
			// ConditionalAction.
			Effects.launchedEffect($composer, composableFunction, unit);
			MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, $composer, 0);
			int compoundKeyHash = $composer.P;
			CompositionLocalMap compositionLocalMap = $composer.n();
			Modifier modifierMaterializeModifier = ModifierLayoutHelper.materialize($composer, modifier4);
			NodeFactoryRef factory = ComposeNodeFields.factory;
			$composer.X();
			if ($composer.O) {
				$composer.m(factory);
			} else {
				$composer.g0();
			}
			NodeUpdater.set($composer, ComposeNodeFields.measurePolicy, measurePolicy);
			NodeUpdater.set($composer, ComposeNodeFields.localValues, compositionLocalMap);
			NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.compositeKeyHash;
			if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compoundKeyHash))) {
				RememberHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, ComposeNodeFields.modifier, modifierMaterializeModifier);
			$composer.T(579295448);
			$composer.r(false);
			// The focus requester is attached to the field's modifier so that the autofocus action
			// targets this field.
			Modifier fieldModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.c(androidx.compose.ui.focus.a.a(modifier4, focusRequester), 1.0f), 0.0f, 72, 1);
			TextStyle currentTextStyle = ColorDefaults.bodyStyle($composer);
			TextShape shape = ThemeValues.shape($composer);
			TextPadding keyboardOptions = TextPadding.create(0, 7, 6, 114);
			TextFieldColors colors = TextFieldColors.create(TextColors.current($composer), ThemeValues.color($composer), ThemeValues.color($composer), ColorPalette.fieldIndicator, BaseColors.fieldContainer);
			// (($dirty >> 3) & 14) moves value's slot (bits 4 to 6) to slot 0, and (($dirty >> 15)
			// & 112) moves onValueChange's slot (bits 19 to 21) to slot 1, matching their
			// positions as TextField's first two arguments. The hint, autoFocus and onImeAction
			// bits are not forwarded.
			TextFieldComposable.TextField(value, onValueChange, fieldModifier, false, false, currentTextStyle, null, placeholder, null, ComposableLambdas.remember(1715352829, new StateContent(passwordVisible$delegate, 1), $composer), null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, $composer, (($dirty >> 3) & 14) | 805306368 | (($dirty >> 15) & 112), 12582912, 0, 1850712);
			$composer.r(true);
			// After a full composition, the restart block gets NoOpModifier, imeAction 6 and a
			// null label in place of the arguments passed in.
			modifier3 = modifier4;
			imeAction = 6;
			label2 = null;
		}
		RecomposeScopeImpl recomposeScopeT = $composer.t();
		if (recomposeScopeT != null) {
			recomposeScopeT.block = new ComposableContent(modifier3, value, hint, label2, autoFocus, imeAction, onValueChange, onImeAction, changed);
		}
	}

	/**
	 * isVisible uses slot mask 6 and onToggle mask 48, even though changedx comes first in the
	 * parameter list. Mask 19 equal to 18 means bit 0 is clear and both slots hold their low
	 * value.
	 */
	public static final void PasswordVisibilityToggle(int changedx, Composer composer, Function0 onToggle, boolean isVisible) {
		int $changed;
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.V(-824051535);
		if ((changedx & 6) == 0) {
			$changed = changedx | ($composer.h(isVisible) ? 4 : 2);
		} else {
			$changed = changedx;
		}
		if ((changedx & 48) == 0) {
			$changed |= $composer.i(onToggle) ? 32 : 16;
		}
		if ((($changed & 19) == 18) && $composer.A()) {
			$composer.N();
		} else {
			ImageVector imageVector;
			if (isVisible) {
				imageVector = VisibilityIcon.cache;
				// Built only on first use and then kept in the static cache, so later toggles
				// reuse the same ImageVector.
				if (imageVector == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					SolidFill fill = new SolidFill(BaseColors.black);
					PathBuilder path = new PathBuilder(2);
					path.moveTo(12.0f, 4.5f);
					path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
					path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
					path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
					path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
					path.close();
					path.moveTo(12.0f, 17.0f);
					path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
					path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
					path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
					path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
					path.close();
					path.moveTo(12.0f, 9.0f);
					path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
					path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
					path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
					path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
					path.close();
					ImageVectorBuilder.addPath(builder, path.nodes, fill);
					imageVector = builder.build();
					VisibilityIcon.cache = imageVector;
				}
			} else {
				// The hidden state has its own cache, so each of the two icons is built once and
				// then reused.
				imageVector = VisibilityOffIcon.cache;
				if (imageVector == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					SolidFill fill = new SolidFill(BaseColors.black);
					PathBuilder path = new PathBuilder(2);
					path.moveTo(12.0f, 7.0f);
					path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
					path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
					path.lineToRelative(2.92f, 2.92f);
					path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
					path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
					path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
					path.lineToRelative(2.16f, 2.16f);
					path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
					path.close();
					path.moveTo(2.0f, 4.27f);
					path.lineToRelative(2.28f, 2.28f);
					path.lineToRelative(0.46f, 0.46f);
					path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
					path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
					path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
					path.lineToRelative(0.42f, 0.42f);
					path.lineTo(19.73f, 22.0f);
					path.lineTo(21.0f, 20.73f);
					path.lineTo(3.27f, 3.0f);
					path.lineTo(2.0f, 4.27f);
					path.close();
					path.moveTo(7.53f, 9.8f);
					path.lineToRelative(1.55f, 1.55f);
					path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
					path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
					path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
					path.lineToRelative(1.55f, 1.55f);
					path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
					path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
					path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
					path.close();
					path.moveTo(11.84f, 9.02f);
					path.lineToRelative(3.15f, 3.15f);
					path.lineToRelative(0.02f, -0.16f);
					path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
					path.lineToRelative(-0.17f, 0.01f);
					path.close();
					ImageVectorBuilder.addPath(builder, path.nodes, fill);
					imageVector = builder.build();
					VisibilityOffIcon.cache = imageVector;
				}
			}
			// The content description names the action a tap performs: hide while visible, show
			// while hidden.
			String description = isVisible ? GroupedStrings.get($composer, 673179206, R.string.password_text_field_hide, $composer, false)
					: GroupedStrings.get($composer, 673181350, R.string.password_text_field_show, $composer, false);
			// (($changed >> 3) & 14) shifts onToggle's slot (bits 4 to 6) into slot 0 because
			// onToggle is iconButton's first argument. The icon and description go in through a
			// remembered DialogContentCallback.
			IconButtons.iconButton(onToggle, null, false, null, null, ComposableLambdas.remember(940088180, new DialogContentCallback(imageVector, 5, description), $composer), $composer, (($changed >> 3) & 14) | 196608, 30);
		}
		RecomposeScopeImpl recomposeScopeT = $composer.t();
		if (recomposeScopeT != null) {
			recomposeScopeT.block = new FunctionDispatcher(isVisible, onToggle, changedx, 5);
		}
	}

	/**
	 * Only Heat and Cool get their own colors; every other mode falls to CONTROL_FOREGROUND_DIM.
	 */
	public static final ModeColor modeColor(HvacMode $this$modeColor) {
		Intrinsics.checkNotNullParameter($this$modeColor, "<this>");
		ModeColor color;
		switch ($this$modeColor) {
			case Heat:
				color = ModeColor.HEAT;
				break;
			case Cool:
				color = ModeColor.COOL;
				break;
			default:
				color = ModeColor.CONTROL_FOREGROUND_DIM;
				break;
		}
		return color;
	}

	public static final ModeColor stateColor(FormatSelection $this$stateColor) {
		Intrinsics.checkNotNullParameter($this$stateColor, "<this>");
		// A thermostat shows its mode color only while isHeatingOrCooling holds, and CLEAR
		// otherwise. SafetyHeating is always HEAT, and any other state is CLEAR.
		if ($this$stateColor instanceof ThermostatRoomState) {
			if (isHeatingOrCooling((ThermostatRoomState) $this$stateColor)) {
				return modeColorOf($this$stateColor);
			}
			return ModeColor.CLEAR;
		}
		if ($this$stateColor instanceof SafetyHeating) {
			return ModeColor.HEAT;
		}
		return ModeColor.CLEAR;
	}

	public static final ModeColor stateColorOrDefault(FormatSelection $this$stateColorOrDefault) {
		Intrinsics.checkNotNullParameter($this$stateColorOrDefault, "<this>");
		// The checks run in order, and each subtype matches one branch. SafetyHeating gets
		// CONTROL_FOREGROUND_DIM here, unlike HEAT in stateColor.
		if (($this$stateColorOrDefault instanceof AwayState) || ($this$stateColorOrDefault instanceof OffState) || ($this$stateColorOrDefault instanceof ManualModeAuto) || ($this$stateColorOrDefault instanceof DisabledState)) {
			return ModeColor.APP_BACKGROUND;
		}
		if (($this$stateColorOrDefault instanceof OfflineRoomState) || ($this$stateColorOrDefault instanceof SafetyHeating)) {
			return ModeColor.CONTROL_FOREGROUND_DIM;
		}
		if ($this$stateColorOrDefault instanceof EcoSettings) {
			return ModeColor.ECO;
		}
		if ($this$stateColorOrDefault instanceof FanRoomState) {
			return ModeColor.FAN;
		}
		// A state outside the listed types throws NoWhenBranchMatchedException, so a new
		// FormatSelection subtype needs a branch here.
		if (!($this$stateColorOrDefault instanceof ThermostatRoomState)) {
			throw new NoWhenBranchMatchedException();
		}
		ThermostatRoomState activeState = (ThermostatRoomState) $this$stateColorOrDefault;
		if (isHeatingOrCooling(activeState)) {
			return modeColor(activeState.mode);
		}
		return ModeColor.CLEAR;
	}

	/**
	 * Mode ordinal 2 counts cooling statuses (Cool, CoolPreparing), ordinal 3 heating statuses
	 * (Heat, HeatPreparing), ordinal 4 either kind, and any other ordinal gives false. For
	 * example, ordinal 4 with HeatPreparing gives true, and ordinal 2 with Heat gives false.
	 */
	public static final boolean isHeatingOrCooling(ThermostatRoomState $this$isHeatingOrCooling) {
		Intrinsics.checkNotNullParameter($this$isHeatingOrCooling, "<this>");
		int iOrdinal = $this$isHeatingOrCooling.mode.ordinal();
		DisplayState displayStatus = $this$isHeatingOrCooling.status;
		if (iOrdinal != 2) {
			if (iOrdinal != 3) {
				if (iOrdinal != 4) {
					return false;
				}
				return displayStatus == DisplayState.Heat || displayStatus == DisplayState.HeatPreparing || displayStatus == DisplayState.Cool || displayStatus == DisplayState.CoolPreparing;
			}
			return displayStatus == DisplayState.Heat || displayStatus == DisplayState.HeatPreparing;
		}
		return displayStatus == DisplayState.Cool || displayStatus == DisplayState.CoolPreparing;
	}

	public static final ModeColor modeColorOf(FormatSelection $this$modeColorOf) {
		Intrinsics.checkNotNullParameter($this$modeColorOf, "<this>");
		// Unlike stateColor, this ignores the status and returns the thermostat's mode color
		// whenever the state is a ThermostatRoomState.
		return $this$modeColorOf instanceof ThermostatRoomState ? modeColor(((ThermostatRoomState) $this$modeColorOf).mode) : ModeColor.CLEAR;
	}

	public static final boolean isModeState(FormatSelection $this$isModeState) {
		Intrinsics.checkNotNullParameter($this$isModeState, "<this>");
		// True for thermostat and error states only.
		return ($this$isModeState instanceof ThermostatRoomState) || ($this$isModeState instanceof ErrorState);
	}
}
