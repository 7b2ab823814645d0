/*
 * Two composables written against the composer's restart-group protocol. DayPicker keeps the
 * chosen days in remembered snapshot state, shows them in an alert dialog titled from a string
 * resource, and passes the selection to onApply through a remembered callback. BackHandler builds
 * a back callback and hands it, together with the back dispatcher and lifecycle owner from the
 * composition locals, to a disposable effect. Both derive dirty flags from changedFlags, skip
 * their bodies when nothing changed, and leave a restart block that re-invokes them with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalmeto.android.R;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public abstract class DayPickerDialog {
    /**
     * The selection is seeded from initialDays on first composition only, so a later, different
     * initialDays does not reset the remembered state.
     */
    public static final void DayPicker(Set initialDays, Function0 onDismissed, Function1 onApply, Composer composer,
            int changedFlags) {
        int dirtyFlags;
        Intrinsics.checkNotNullParameter(initialDays, "initialDays");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        StartRestartGroup startRestartGroup = (StartRestartGroup) composer;
        startRestartGroup.startRestartGroup(-1055743099);
        // Each argument owns a slot in changedFlags, masked by 6, 48 and 384. When the caller left
        // a slot empty, the composer is asked instead: 4, 32 or 256 means changed, and 2, 16 or
        // 128 means unchanged.
        if ((changedFlags & 6) == 0) {
            dirtyFlags = (startRestartGroup.changedInstance(initialDays) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirtyFlags |= startRestartGroup.changedInstance(onDismissed) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirtyFlags |= startRestartGroup.changedInstance(onApply) ? 256 : 128;
        }
        // Masking with 147 keeps the three unchanged bits plus bit 0. The body is skipped only
        // when the result is exactly 146 and skipping is allowed. For example, all three arguments
        // unchanged gives 2 | 16 | 128 = 146, which jumps to the group end.
        if ((dirtyFlags & 147) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceGroup(704015112);
            Object remembered = startRestartGroup.rememberedValue();
            Object composerDefaults = Composer.Empty;
            if (remembered == composerDefaults) {
                remembered = SnapshotState.mutableStateOf(initialDays, SnapshotState.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            startRestartGroup.end(false);
            String title = StringResources.stringResource(startRestartGroup, R.string.schedule_day_picker_title);
            boolean hasSelection = !((Set) mutableState.getValue()).isEmpty();
            startRestartGroup.startReplaceGroup(704022649);
            // onApply's slot reads 256 only when onApply changed. In that case the callback is
            // rebuilt around the new onApply; otherwise the remembered one, bound to the same
            // mutableState, is reused.
            boolean applyChanged = (dirtyFlags & 896) == 256;
            Object rememberedCallback = startRestartGroup.rememberedValue();
            Object callback = rememberedCallback;
            if (applyChanged || rememberedCallback == composerDefaults) {
                callback = new DayPickerCallback(onApply, mutableState, 0);
                startRestartGroup.updateRememberedValue(callback);
            }
            Function0 action = (Function0) callback;
            startRestartGroup.end(false);
            // Shifting left by 6 and masking with 7168 moves onDismissed's slot from bits 4 to 6
            // into bits 10 to 12. That is the slot of show's fourth argument, which is
            // onDismissed, so the dialog receives its change state without asking again.
            AlertDialogHost.show(title, null, hasSelection, onDismissed, action,
                    ComposableLambdaFactory.rememberLambda(-1451267799, new StatusItemContent(mutableState, 3),
                            startRestartGroup),
                    startRestartGroup,
                    ((dirtyFlags << 6) & 7168) | 196608, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when this call can be restarted on its own. Its
        // update block re-invokes DayPicker with the original arguments and changedFlags.
        ScopeUpdate scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayPickerArgs(initialDays, onDismissed, onApply, changedFlags, 3);
        }
    }

    /**
     * enabled and onBack use the slots masked by 6 and 48. The body is skipped only when
     * (dirtyFlags & 19) == 18, meaning both are unchanged, and the composer allows skipping.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changedFlags) {
        int dirtyFlags;
        StartRestartGroup startRestartGroup = (StartRestartGroup) composer;
        startRestartGroup.startRestartGroup(-642000585);
        if ((changedFlags & 6) == 0) {
            dirtyFlags = (startRestartGroup.changedFlag(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirtyFlags |= startRestartGroup.changed(onBack) ? 32 : 16;
        }
        if ((dirtyFlags & 19) != 18 || !startRestartGroup.getSkipping()) {
            // Wraps onBack in a holder that each recomposition updates to the latest onBack, so
            // the callback below need not be rebuilt when onBack changes.
            SettableValue currentOnBack = SnapshotState.rememberUpdatedState(onBack, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-723524056);
            startRestartGroup.startReplaceableGroup(-3687241);
            Object remembered = startRestartGroup.rememberedValue();
            Object composerDefaults = Composer.Empty;
            // The holder and its coroutine scope are created on first composition and reused by
            // every later recomposition.
            if (remembered == composerDefaults) {
                ViewModelStateProvider createdScope = new ViewModelStateProvider(BackHandlerEffect.createCoroutineScope(startRestartGroup));
                BackCallbackHolder holder = new BackCallbackHolder(createdScope);
                startRestartGroup.updateRememberedValue(holder);
                remembered = holder;
            }
            startRestartGroup.end(false);
            ViewModelStateProvider viewModelStateProvider = ((BackCallbackHolder) remembered).provider;
            startRestartGroup.end(false);
            Ref.ObjectRef ref = new Ref.ObjectRef();
            startRestartGroup.startReplaceableGroup(-1071578855);
            Object rememberedCallback = startRestartGroup.rememberedValue();
            Object callback = rememberedCallback;
            // The callback is remembered without keys, so it keeps the enabled value and ref it
            // was created with across recompositions.
            if (rememberedCallback == composerDefaults) {
                callback = new DrawerBackCallback(enabled, ref, viewModelStateProvider, currentOnBack);
                startRestartGroup.updateRememberedValue(callback);
            }
            DrawerBackCallback drawerBackCallback = (DrawerBackCallback) callback;
            startRestartGroup.end(false);
            Boolean key = Boolean.valueOf(enabled);
            // The effect is keyed on enabled, so it is restarted whenever enabled flips.
            Effects.launchEffect(startRestartGroup, new BackEffectBody(drawerBackCallback, enabled, ref, null),
                    key);
            BackDispatcherOwner dispatcherOwner = LocalBackDispatcherOwner.current(startRestartGroup);
            // Stops with IllegalStateException when no dispatcher owner is in the composition
            // locals, because the dispatcher is needed for the effect below.
            if (dispatcherOwner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            startRestartGroup.startReplaceableGroup(-1071576336);
            // Plain | instead of || runs all three changed() checks every time, so each one
            // compares and records its value. The disposer is rebuilt when the dispatcher, the
            // lifecycle owner or the callback differs from last time.
            boolean changed = startRestartGroup.changed(onBackPressedDispatcher)
                    | startRestartGroup.changed(lifecycleOwner) | startRestartGroup.changed(drawerBackCallback);
            Object disposer = startRestartGroup.rememberedValue();
            if (changed || disposer == composerDefaults) {
                disposer = new BackDisposer(onBackPressedDispatcher, lifecycleOwner, drawerBackCallback, 20);
                startRestartGroup.updateRememberedValue(disposer);
            }
            Function1 effect = (Function1) disposer;
            startRestartGroup.end(false);
            // Keyed on lifecycleOwner and the dispatcher, so the effect is disposed and rerun when
            // either one changes.
            Effects.disposableEffect(lifecycleOwner, onBackPressedDispatcher, effect, startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda4(enabled, onBack, changedFlags, 2);
        }
    }
}
