/*
 * Compose functions for a whole-home climate controls screen, plus a Bundle builder and abstract
 * data-access members. HomeControlsScreen resolves its view model, remembers a selected mode, a
 * comfort range and a fan setpoint, and lays out a column of title, ClimateModeMenu,
 * mode-dependent range boxes or fan controls, and ApplyButton. The menu gets a remembered
 * StateSetter bound to the mode state, and the apply callback captures the view model, onClick and
 * all three states. Each composable derives dirty flags from changed, can take the composer2.N
 * path instead of drawing, and registers a restarter holding the caller's original flags.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.HomeControlsViewModel;

import com.jalmeto.models.FanSpeedMode;
import com.jalmeto.models.HvacMode;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class HomeControlsComposables {
    public static final void ApplyButton(Function0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-718475249);
        // Bits 1–3 of dirty describe onClick: they are kept from changed when it sets bits 1–2,
        // otherwise they become 4 or 2 depending on composer2.i(onClick). With changed 0 and i
        // false, dirty is 2, so (dirty & 3) == 2 and the N path is taken only if composer2.A() is
        // also true; with i true, dirty is 4 and the button is always drawn.
        if ((changed & 6) == 0) {
            if (composer2.i(onClick)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            String label = StringResources.stringResource(composer2, R.string.whole_home_controls_apply);
            // The last flag argument moves onClick's bits 1–3 up to bits 13–15 (mask 57344) and
            // adds 6; for example, dirty 4 gives 16384 + 6 = 16390.
            HvacControls.OptionButton(
                    androidx.compose.foundation.layout.c.c(NoOpModifier.INSTANCE, 1.0F),
                    label,
                    null,
                    false,
                    onClick,
                    composer2,
                    6 | ((dirty << 12) & 57344),
                    12
            );
        }
        // The restarter keeps the caller's original changed, not dirty, together with the same
        // onClick; nothing is registered when composer2.t() returns null.
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            scope.d = new CallbackRestarter(changed, 11, onClick);
        }
    }

    /**
     * A null onDismissRequest throws in checkNotNullParameter before anything is composed. When
     * changed leaves bits 1–2 clear they become 4 or 2 from composer2.i, so changed 0 with i true
     * gives dirty 4 and the dialog is drawn.
     */
    public static final void DismissableDialog(Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(1279390983);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.i(onDismissRequest) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            // The dialog's content is built from a DialogContent holding the same
            // onDismissRequest. (dirty & 14) forwards onDismissRequest's bits 1–3, and 0x180 (384)
            // sets bits 7 and 8; for example, dirty 4 gives 388.
            ScreenComposables.ConfirmationDialog(
                    onDismissRequest,
                    null,
                    ComposableLambdaFactory.e(1394606053, new DialogContent(onDismissRequest, 8), composer2),
                    composer2,
                    (dirty & 14) | 0x180
            );
        }
        // As in ApplyButton, the restarter keeps the original changed and onDismissRequest.
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            scope.d = new CallbackRestarter(changed, 10, onDismissRequest);
        }
    }

    public static final void HomeControlsScreen(HomeControlsViewModel _viewModel, Function0 onClick, Composer composer, int changed) {
        int dirtyWithoutModel;
        HomeControlsViewModel homeControlsViewModel = _viewModel;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(721599777);
        int dirty = changed;
        // When changed leaves bits 1–2 clear, the view model bits are set to 2 without comparing
        // _viewModel; onClick's bits get 32 or 16 from composer2.i.
        if ((changed & 6) == 0) {
            dirty |= 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        // The mask 19 keeps bits 0, 1 and 4, and the N path needs exactly 18 plus composer2.A().
        // For example, changed 0 with i(onClick) false gives dirty 18, while true gives 34, which
        // masks to 2, so the screen is built.
        if ((dirty & 19) != 18 || !composer2.A()) {
            composer2.P();
            // Unless bit 0 of changed is set and composer2.z() is false, _viewModel is replaced by
            // one created from the current ViewModelStoreOwner. That instance uses a factory from
            // SliderKt.hiltViewModel and the owner's default creation extras, or
            // EmptyCreationExtras.b. If there is no owner, the call throws IllegalStateException.
            if ((changed & 1) == 0 || composer2.z()) {
                composer2.U(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer2);
                if (viewModelStoreOwner != null) {
                    ViewModelFactory factory = SliderKt.hiltViewModel(viewModelStoreOwner, composer2);
                    composer2.U(1729797275);
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.b;
                    ViewModel viewModel = ViewModelUtils.createViewModelFromClass(HomeControlsViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composer2);
                    composer2.r(false);
                    composer2.r(false);
                    homeControlsViewModel = (HomeControlsViewModel) viewModel;
                    // -15 is ~14, which clears the view model's bits 1–3 so that later checks see
                    // only onClick's flags; dirty 34 becomes 32.
                    dirtyWithoutModel = dirty & -15;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer2.N();
                dirtyWithoutModel = dirty & -15;
            }
            composer2.s();
            HomeSpaceManager appContainer = homeControlsViewModel.appContainer;
            // spacesState follows appContainer.spacesFlow() combined with a SpaceAnchor from
            // userPreferenceController and mapped through ContainerMapper; its value is used only
            // to seed the comfort range below.
            Settable spacesState = SnapshotState.collectAsState(TimestampConverter.combine(appContainer.spacesFlow(), (SpaceAnchor) ((UserPreferenceController) appContainer.userPreferenceController).X, new ContainerMapper(appContainer, 1)), composer2);
            int i = ComfortRange.X;
            // This is computed on every pass, but comfortState takes it only when first
            // remembered, so later changes from spacesState do not update the shown range.
            ComfortRange comfortRange = ColorUtils.getComfortRange(((ComfortRange) spacesState.getValue()).c());
            composer2.T(335159172);
            Object value = composer2.J();
            Object empty = Composer.Empty;
            Object c0 = SnapshotState.structuralEqualityPolicy();
            // modeState starts as Heat. Like the other remembered values here, it is created only
            // while the slot holds Composer.Empty, so it survives recomposition.
            if (value == empty) {
                value = SnapshotState.mutableStateOf(HvacMode.Heat, c0);
                composer2.d0(value);
            }
            SettableValue modeState = (SettableValue) value;
            Object value2 = RememberHelper.d(composer2, false, 335161420);
            if (value2 == empty) {
                value2 = SnapshotState.mutableStateOf(comfortRange, c0);
                composer2.d0(value2);
            }
            SettableValue comfortState = (SettableValue) value2;
            Object value3 = RememberHelper.d(composer2, false, 335164096);
            if (value3 == empty) {
                int b = SnapshotDoubleStates.b;
                // The fan setpoint starts at 0.4 and is held as a Parcelable double state.
                value3 = new ParcelableSnapshotMutableDoubleState(0.4);
                composer2.d0(value3);
            }
            ParcelableSnapshotMutableDoubleState setpointState = (ParcelableSnapshotMutableDoubleState) value3;
            composer2.r(false);
            Unit unit = Unit.INSTANCE;
            composer2.T(335166203);
            Object value4 = composer2.J();
            if (value4 == empty) {
                // The effect block is remembered once and passed to Effects.launch with the
                // constant key Unit, so the key never differs between passes.
                value4 = new ScreenEffect(2, null);
                composer2.d0(value4);
            }
            Function2 effectBlock = (Function2) value4;
            composer2.r(false);
            Effects.launch(composer2, effectBlock, unit);
            Modifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(NoOpModifier.INSTANCE, 1.0F), 7, 0.0F, 2);
            Measurer j0 = AlignmentHorizontal.CenterHorizontally;
            ArrangementSpec arrangementScope = Arrangements.Start;
            // Children are centred horizontally, with SpacerSize(20) between them.
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(20), j0, composer2, 54);
            // Column holding the title, the mode menu, the setpoint controls and the apply button
            int compoundKeyHash = composer2.P;
            CompositionLocalMap n = composer2.n();
            Modifier frameModifier = ModifierLayoutHelper.materialize(composer2, m);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory2 = ComposeNodeFields.Constructor;
            composer2.X();
            if (composer2.O) {
                composer2.m(factory2);
            } else {
                composer2.g0();
            }
            NodeUpdater.d(composer2, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
            NodeUpdater.d(composer2, ComposeNodeFields.SetResolvedCompositionLocals, n);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
            // The composite key hash is written when composer2.O is set or when the stored value
            // differs from compoundKeyHash, so an unchanged hash is not rewritten.
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compoundKeyHash))) {
                RememberHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
            }
            NodeUpdater.d(composer2, ComposeNodeFields.SetModifier, frameModifier);
            TitleComposables.LabelText(StringResources.stringResource(composer2, R.string.whole_home_controls_title), composer2, 0);
            HvacMode currentMode = (HvacMode) modeState.getValue();
            composer2.T(1929742219);
            Object value5 = composer2.J();
            if (value5 == empty) {
                // The StateSetter is remembered once for modeState. ClimateModeMenu receives
                // homeControlsViewModel.isEnabled as includeAuto, so Automatic is offered only
                // when that is true.
                value5 = new StateSetter(modeState, 0);
                composer2.d0(value5);
            }
            ValueFunction onModeSelected = (ValueFunction) value5;
            composer2.r(false);
            ClimateModeMenu(currentMode, homeControlsViewModel.isEnabled, onModeSelected, composer2, 384);
            composer2.T(1929744673);
            // Cool and Automatic show the StatusItemContent box tagged 7, while Heat and Automatic
            // show the one tagged 8. So Automatic shows both boxes, Fan shows neither, and all of
            // them read the same comfortState.
            if (((HvacMode) modeState.getValue()) == HvacMode.Cool || ((HvacMode) modeState.getValue()) == HvacMode.Automatic) {
                BoxComposables.ContentBox(null, null, ComposableLambdaFactory.e(-262543272, new StatusItemContent(comfortState, 7), composer2), composer2, 384, 3);
            }
            composer2.r(false);
            composer2.T(1929763681);
            if (((HvacMode) modeState.getValue()) == HvacMode.Heat || ((HvacMode) modeState.getValue()) == HvacMode.Automatic) {
                BoxComposables.ContentBox(null, null, ComposableLambdaFactory.e(-1598226033, new StatusItemContent(comfortState, 8), composer2), composer2, 384, 3);
            }
            composer2.r(false);
            composer2.T(1929782379);
            // Fan mode shows setpoint fan controls instead; they read setpointState and write
            // through a DoubleStateSetter that is remembered once.
            if (((HvacMode) modeState.getValue()) == HvacMode.Fan) {
                FanSpeedMode fanSpeedMode = FanSpeedMode.Setpoint;
                double d = setpointState.g();
                composer2.T(1929788290);
                Object value6 = composer2.J();
                if (value6 == empty) {
                    value6 = new DoubleStateSetter(6, setpointState);
                    composer2.d0(value6);
                }
                Function2 onSetpointChange = (Function2) value6;
                composer2.r(false);
                FanSpeedControls.a(fanSpeedMode, d, onSetpointChange, composer2, 3126);
            }
            composer2.r(false);
            composer2.T(1929792469);
            // The apply callback is rebuilt when composer2.i(homeControlsViewModel) is true or
            // when onClick's bits under mask 112 equal 32; with 16 it is reused unless i is true.
            // Each rebuild captures the view model, onClick and all three states.
            boolean invalid = composer2.i(homeControlsViewModel) | ((dirtyWithoutModel & 112) == 32);
            Object remembered = composer2.J();
            if (invalid || remembered == empty) {
                ScreenCallback screenCallback = new ScreenCallback(homeControlsViewModel, onClick, modeState, setpointState, comfortState);
                composer2.d0(screenCallback);
                remembered = screenCallback;
            }
            Function0 onConfirm = (Function0) remembered;
            composer2.r(false);
            ApplyButton(onConfirm, composer2, 0);
            composer2.r(true);
        } else {
            composer2.N();
        }
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            // The restarter holds homeControlsViewModel, which at this point may be the looked-up
            // instance rather than _viewModel, along with onClick and the original changed.
            scope.d = new RecomposeHolder(changed, 23, homeControlsViewModel, onClick);
        }
    }

    public static final void ClimateModeMenu(HvacMode _mode, boolean includeAuto, ValueFunction onModeSelected, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-729926583);
        int changed2 = changed;
        // The three parameters' flags land in bits 1–3, 4–6 and 7–9, as 4/2, 32/16 and 256/128
        // from composer2.g, h and i.
        if ((changed & 6) == 0) {
            changed2 |= composer2.g(_mode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.h(includeAuto) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer2.i(onModeSelected) ? 256 : 128;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7; only 146, with bit 0 clear and all three
        // parameters flagged 2, 16 and 128, allows the N path, and only when composer2.A() is also
        // true.
        if ((changed2 & 147) != 146 || !composer2.A()) {
            // The menu entries, in order, are Heat, Cool, Automatic, Fan when includeAuto is true,
            // and Heat, Cool, Fan otherwise.
            Iterable modes = includeAuto ? CollectionsKt.listOf(new HvacMode[]{HvacMode.Heat, HvacMode.Cool, HvacMode.Automatic, HvacMode.Fan}) : CollectionsKt.listOf(new HvacMode[]{HvacMode.Heat, HvacMode.Cool, HvacMode.Fan});
            composer2.T(-1957398792);
            // The capacity is the list size, 4 or 3, because modes is a collection.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modes, 10));
            for (HvacMode entry : (Iterable<HvacMode>) modes) {
                Intrinsics.checkNotNullParameter(entry, "<this>");
                composer2.T(-2141921797);
                String label;
                // Each label is looked up under its own group key. The default branch runs only
                // for a mode missing from these cases, and it closes its group before throwing
                // NoWhenBranchMatchedException.
                switch (entry) {
                    case Unknown:
                        label = ComponentRegistry.k(composer2, 1594374093, R.string.hvac_mode_unknown, composer2, false);
                        break;
                    case Standby:
                        label = ComponentRegistry.k(composer2, 1594376365, R.string.hvac_mode_standby, composer2, false);
                        break;
                    case Cool:
                        label = ComponentRegistry.k(composer2, 1594378538, R.string.hvac_mode_cool, composer2, false);
                        break;
                    case Heat:
                        label = ComponentRegistry.k(composer2, 1594380618, R.string.hvac_mode_heat, composer2, false);
                        break;
                    case Automatic:
                        label = ComponentRegistry.k(composer2, 1594382863, R.string.hvac_mode_automatic, composer2, false);
                        break;
                    case Fan:
                        label = ComponentRegistry.k(composer2, 1594385065, R.string.hvac_mode_fan, composer2, false);
                        break;
                    case FallbackAuto:
                        label = ComponentRegistry.k(composer2, 1594387379, R.string.hvac_mode_fallback_auto, composer2, false);
                        break;
                    case FallbackOff:
                        label = ComponentRegistry.k(composer2, 1594389974, R.string.hvac_mode_fallback_standby, composer2, false);
                        break;
                    default:
                        composer2.T(1594373302);
                        composer2.r(false);
                        throw new NoWhenBranchMatchedException();
                }
                composer2.r(false);
                Integer itemIcon = HvacUtils.getModeIcon(entry, composer2);
                list.add(new MenuItem2(entry, label, itemIcon));
            }
            // The menu keeps its own selection, seeded from _mode only on first composition. Later
            // _mode values do not reset it, and the shown item, title icon, both colours and the
            // Automatic flag all read this local state.
            Object value = RememberHelper.d(composer2, false, -1957393177);
            Object empty = Composer.Empty;
            if (value == empty) {
                value = SnapshotState.mutableStateOf(_mode, SnapshotState.structuralEqualityPolicy());
                composer2.d0(value);
            }
            SettableValue modeState = (SettableValue) value;
            composer2.r(false);
            HvacMode currentMode = (HvacMode) modeState.getValue();
            String title = StringResources.stringResource(composer2, R.string.whole_home_climate_mode_menu_button_title);
            Integer icon = HvacUtils.getModeIcon((HvacMode) modeState.getValue(), composer2);
            long color = HvacUtils.getModeColor((HvacMode) modeState.getValue(), composer2);
            long modeColor = HvacUtils.getModeColor((HvacMode) modeState.getValue(), composer2);
            // This is false only while Automatic is selected and is passed to SelectorItem as it
            // stands.
            boolean notAutomatic = (HvacMode) modeState.getValue() != HvacMode.Automatic;
            composer2.T(-1957379245);
            // The change handler is rebuilt when onModeSelected's bits under mask 896 equal 256;
            // it binds onModeSelected together with the local modeState.
            boolean invalid = (changed2 & 896) == 256;
            Object value2 = composer2.J();
            if (invalid || value2 == empty) {
                value2 = new ModeSelectionHandler(onModeSelected, modeState, 4);
                composer2.d0(value2);
            }
            ValueFunction onModeChange = (ValueFunction) value2;
            composer2.r(false);
            MenuComposables.SelectorItem(
                    null,
                    list,
                    currentMode,
                    title,
                    icon,
                    null,
                    false,
                    0L,
                    color,
                    modeColor,
                    notAutomatic,
                    onModeChange,
                    composer2,
                    0,
                    0,
                    225
            );
        } else {
            composer2.N();
        }
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            // As in ApplyButton, the restarter keeps the original _mode, includeAuto,
            // onModeSelected and changed.
            scope.d = new MenuRestarter(_mode, includeAuto, onModeSelected, changed, 1);
        }
    }

    /**
     * Builds a Bundle sized to the number of pairs, and zero pairs give an empty Bundle. A
     * non-null V that is not a String makes the cast throw ClassCastException, and a repeated key
     * keeps the last value. The first matching type branch wins, so order matters: a String goes
     * to putCharSequence rather than putSerializable, and a Bundle goes to putBundle rather than
     * putParcelable.
     */
    public static final Bundle toBundle(EntityPair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (EntityPair entityPair : pairs) {
            String key = (String) entityPair.V;
            Object value = entityPair.W;
            // A null value is stored as a null string entry, so the key is still present.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> klass = value.getClass().getComponentType();
                Intrinsics.checkNotNull(klass);
                if (Parcelable.class.isAssignableFrom(klass)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(klass)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(klass)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(klass)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + klass.getCanonicalName() + " for key \"" + key + '\"');
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                BundleSizes.a(bundle, key, (Size) value);
            } else if (value instanceof SizeF) {
                BundleSizes.b(bundle, key, (SizeF) value);
            } else {
                // Any value no branch matches throws IllegalArgumentException naming its class and
                // key.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
            }
        }
        return bundle;
    }

    /**
     * The abstract members below take a Continuation and return Object, the shape of Kotlin
     * suspend functions. A subclass supplies them, and the static composables in this class never
     * call them.
     */
    public abstract Object getValue(String str, Continuation continuation);

    public abstract SpaceAnchor getDataStore();

    public abstract DataScope getScope();

    public abstract Object getState(Continuation continuation);

    public abstract Object loadValue(String str, Continuation continuation);

    public abstract Object getSnapshot(Continuation continuation);

    public abstract Object getFlow(Continuation continuation);

    public abstract Object saveValue(UserInfo userInfo, String str, String str2, Continuation continuation);

    /** The login screen's reads (AuthStateHolder): the sign-in progress, the user state, the email step. */
    public abstract Object signInStateFlow();

    public abstract Object userStateFlow();

    public abstract Object getLoginState();

    public abstract Object checkLoginState(Continuation continuation);

    public abstract Object refresh(Continuation continuation);

    /** The home controls section (HomeControlsComposables2 draws it). */
    public static final void HomeControlsSection(HomeControlsViewModel viewModel, Function0 onAction, Function0 onSetClimate, Composer composer, int changed) {
        // Forwards every argument, including the caller's changed flags, unchanged.
        HomeControlsComposables2.HomeControlsSection(viewModel, onAction, onSetClimate, composer, changed);
    }
}
