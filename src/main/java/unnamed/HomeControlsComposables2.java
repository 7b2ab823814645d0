/*
 * Builds the home-controls section of a Compose screen, plus the helpers it uses.
 * HomeControlsSection gets its view model from the current ViewModelStoreOwner when needed. It
 * collects the space list, away count and standby count as state. It lays out two nested columns
 * holding a heading, a status line from statusText and action buttons chosen by those counts. Each
 * button callback is cached in the composer's slots and rebuilt only when its inputs change, and
 * wrapWithMaterialTheme is an independent helper that layers a material theme overlay onto a
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.HomeControlsViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class HomeControlsComposables2 {
    /**
     * Read together in one obtainStyledAttributes call, in the order listed here: index 0 of the
     * result is android:theme and index 1 is the app's theme attribute.
     */
    public static final int[] themeOverlayAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] materialThemeOverlayAttrs = {R.attr.materialThemeOverlay};

    /**
     * Wraps the context with the theme overlay from materialThemeOverlay, re-applying the
     * android:theme or app:theme of the attributes on top of it.
     */
    public static Context wrapWithMaterialTheme(Context themedContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int materialThemeResId = 0;
        TypedArray a = themedContext.obtainStyledAttributes(attrs, materialThemeOverlayAttrs, defStyleAttr, defStyleRes);
        materialThemeResId = a.getResourceId(0, 0);
        a.recycle();
        // Skips wrapping when the context is already a ThemedContextWrapper carrying this same
        // overlay id, so repeated calls on the same context don't stack wrappers.
        boolean alreadyWrapped = themedContext instanceof ThemedContextWrapper && ((ThemedContextWrapper) themedContext).themeResId == materialThemeResId;
        if (materialThemeResId != 0 && !alreadyWrapped) {
            Context contextWithMaterialTheme = new ThemedContextWrapper(themedContext, materialThemeResId);
            // The theme attributes are read from the unwrapped context with no default style, then
            // applied with force on top of the overlay, so the attribute-specified theme overrides
            // the material overlay where both set a value.
            TypedArray a2 = themedContext.obtainStyledAttributes(attrs, themeOverlayAttrs);
            int themeResId = a2.getResourceId(0, 0);
            int systemThemeResId = a2.getResourceId(1, 0);
            a2.recycle();
            // android:theme takes precedence; the app theme attribute is used only when
            // android:theme is absent. Example: android:theme unset and the app theme set to a
            // style gives that style.
            if (themeResId == 0) {
                themeResId = systemThemeResId;
            }
            int final_themeResId = themeResId;
            // When neither attribute is set, the overlay-only wrapper is returned as it is.
            if (final_themeResId != 0) {
                contextWithMaterialTheme.getTheme().applyStyle(final_themeResId, true);
            }
            return contextWithMaterialTheme;
        } else {
            return themedContext;
        }
    }

    /**
     * Returns the all-off text when the off count equals the total, else the all-eco text when the
     * eco count equals the total, else null. The off check runs first, so a total of 0 with both
     * counts 0 gives the all-off text.
     */
    public static final String statusText(int offCount, int ecoCount, int total, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1370825120);
        String status;
        if (offCount == total) {
            status = ComposeHelpers.keyedStringResource(composerImpl, -525416888, R.string.home_control_status_all_off, composerImpl, false);
        } else if (ecoCount == total) {
            status = ComposeHelpers.keyedStringResource(composerImpl, -525312728, R.string.home_control_status_all_eco, composerImpl, false);
        } else {
            // The null branch opens and at once closes an empty group under its own key, so each
            // of the three outcomes leaves a group with a distinct key.
            composerImpl.T(-525240808);
            composerImpl.r(false);
            status = null;
        }
        // Closes the group opened at entry; all three branches reach it.
        composerImpl.r(false);
        return status;
    }

    /**
     * Shows the set-climate button only when rooms is non-empty. With an empty list it draws
     * nothing and registers a restart callback with variant 1 instead of 0.
     */
    public static final void SetClimateInAllRoomsButton(List rooms, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-792249872);
        int dirty;
        // Builds dirty from changed. rooms uses bits 1–2 (4 if i reports it changed, 2 if not) and
        // onClick bits 4–5 (32 or 16). A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(rooms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        // 19 masks bit 0 and both argument slots. A result of 18 means both arguments report
        // unchanged with bit 0 clear, and if A() agrees the body is skipped with N(). Example:
        // rooms same (2) plus onClick same (16) gives 18.
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            // This early return must set the restart callback itself, because the shared one at
            // the end is not reached.
            if (rooms.isEmpty()) {
                RecomposeScopeImpl scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new ClimateListCallback(rooms, onClick, changed, 1);
                }
                return;
            } else {
                int icon = R.drawable.thermometer_degree;
                String text = StringResources.stringResource(composerImpl, R.string.set_climate_in_all_rooms);
                // (dirty << 9) & 57344 moves onClick's bits 4–6 up to bits 13–15. That is the slot
                // of ControlButton's fifth argument, which is onClick there too; the other
                // arguments get 0 bits.
                ControlButtons.ControlButton(text, null, icon, false, onClick, composerImpl, (dirty << 9) & 57344);
            }
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClimateListCallback(rooms, onClick, changed, 0);
        }
    }

    /**
     * The caller's viewModel is replaced by one created from LocalViewModelStoreOwner unless bit 0
     * of changed is set and z() returns false.
     */
    public static final void HomeControlsSection(HomeControlsViewModel viewModel, Function0 onAction, Function0 onSetClimate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1431973904);
        // Records the current group position at entry, negated while inserting, so the
        // early-return path below can close every group opened since.
        int currentCompoundKey = composerImpl.O
                ? -composerImpl.H.v
                : composerImpl.F.i;
        int dirty = changed;
        // viewModel is never compared. Its slot is marked unchanged (2) only when the caller left
        // it empty. onAction uses 16/32 and onSetClimate uses 128/256.
        if ((changed & 6) == 0) {
            dirty |= 2;
        }
        if ((changed & 48) == 0) {
            dirty |= (composerImpl.i(onAction) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composerImpl.i(onSetClimate) ? 256 : 128);
        }
        // 147 covers bit 0 and the three argument slots; 146 means all three report unchanged,
        // which lets the body be skipped.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((changed & 1) == 0 || composerImpl.z()) {
                composerImpl.U(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // With no store owner there is nowhere to keep the view model, so composition
                // stops with an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelFactory viewModelFactory = SliderKt.hiltViewModel(owner, composerImpl);
                    composerImpl.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    Object createdViewModel = ViewModelUtils.createViewModelFromClass(HomeControlsViewModel.class, owner, null, viewModelFactory, extras, composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    viewModel = (HomeControlsViewModel) createdViewModel;
                    // -15 clears bits 1–3, dropping viewModel's change bits once the instance has
                    // been resolved here.
                    dirty = dirty & -15;
                }
            } else {
                composerImpl.N();
                dirty = dirty & -15;
            }
            composerImpl.s();
            // These three collected states decide both the status text and which buttons appear;
            // spaceCount is the size of the current space list.
            Settable homeSpaces = SnapshotState.collectAsState(viewModel.appContainer.spacesFlow(), composerImpl);
            int spaceCount = ((List) homeSpaces.getValue()).size();
            Settable awayRooms = SnapshotState.collectAsState((SpaceAnchor) viewModel.appContainer.awayRoomCount, composerImpl);

            Settable standbyCount = SnapshotState.collectAsState((SpaceAnchor) viewModel.appContainer.standbyRoomCount, composerImpl);
            // The effect is keyed by the constant Unit.INSTANCE. Its coroutine block is stored in
            // a slot on first composition, so later passes reuse the same block instead of
            // allocating a new one.
            Unit effectKey = Unit.INSTANCE;
            composerImpl.T(-937963957);
            Object effectBlock = composerImpl.J();
            if (effectBlock == ComposerConstants.EMPTY) {
                effectBlock = new HomeControlsModalCoroutine(2, null);
                composerImpl.d0(effectBlock);
            }

            Function2 effect = (Function2) effectBlock;
            composerImpl.r(false);
            Effects.launchedEffect(composerImpl, effect, effectKey);
            NoOpModifier modifier0 = NoOpModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(modifier0, 1.0f), 7, 0.0f, 2);
            Measurer centerHorizontally = AlignmentHorizontal.CenterHorizontally;
            ArrangementSpec defaultArrangement = Arrangements.Start;
            MeasurePolicy outerPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(20), centerHorizontally, composerImpl, 54);
            int outerHash = composerImpl.P;
            CompositionLocalMap outerLocals = composerImpl.n();
            Modifier outerModifier = ModifierLayoutHelper.materialize(composerImpl, columnModifier);
            UiNodes.companion.getClass();
            NodeFactoryRef nodeFactory = ComposeNodeFields.constructor;
            // Each column node is created through nodeFactory while inserting and reused with g0()
            // otherwise. It then gets its measure policy, composition locals, compound hash and
            // modifier, in that order.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeUpdateKey setLocalMap = ComposeNodeFields.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, outerLocals);
            NodeUpdateKey setCompoundHash = ComposeNodeFields.setCompoundHash;
            // The compound hash is written only when inserting or when the stored value differs
            // from the current one.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), outerHash)) {
                RememberHelper.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setCompoundHash);
            }
            NodeUpdateKey setModifier = ComposeNodeFields.setModifier;
            NodeUpdater.set(composerImpl, setModifier, outerModifier);
            composerImpl.T(1278402930);
            MeasurePolicy innerPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composerImpl, 48);
            int innerHash = composerImpl.P;
            CompositionLocalMap innerLocals = composerImpl.n();
            Modifier innerModifier = ModifierLayoutHelper.materialize(composerImpl, modifier0);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, innerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), innerHash)) {
                RememberHelper.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setCompoundHash);
            }
            NodeUpdater.set(composerImpl, setModifier, innerModifier);
            composerImpl.T(-263818647);
            ControlComponents.LabelText(StringResources.stringResource(composerImpl, R.string.home_control), composerImpl, 0);
            // statusText receives the standby count as offCount and the away count as ecoCount.
            // Example: 3 spaces with standby 3 give the all-off text, while standby 1 and away 2
            // give null and no status row.
            String status = statusText(((Number) standbyCount.getValue()).intValue(), ((Number) awayRooms.getValue()).intValue(), spaceCount, composerImpl);
            composerImpl.T(1099873069);
            if (status != null) {
                // statusText is called a second time with the same values; only a null from this
                // call takes the early-return path below.
                String statusText = statusText(((Number) standbyCount.getValue()).intValue(), ((Number) awayRooms.getValue()).intValue(), spaceCount, composerImpl);
                if (statusText == null) {
                    // Close every group opened since this function started before leaving early
                    if (currentCompoundKey < 0) {
                        // A negative key was recorded while inserting. Close writer groups,
                        // passing whether each is a node, until the writer's current parent is at
                        // or above the recorded one.
                        int targetGroup = -currentCompoundKey;
                        SlotWriter writer = composerImpl.H;
                        while (true) {
                            int parent = writer.v;
                            if (parent <= targetGroup) {
                                break;
                            }
                            composerImpl.r(writer.t(parent));
                        }
                    } else {
                        // Otherwise, first close any groups still being inserted until insertion
                        // ends, then close reader groups until the reader is back at the recorded
                        // position.
                        if (composerImpl.O) {
                            SlotWriter writer = composerImpl.H;
                            while (composerImpl.O) {
                                composerImpl.r(writer.t(writer.v));
                            }
                        }
                        SlotReader reader = composerImpl.F;
                        while (true) {
                            int parent = reader.i;
                            if (parent <= currentCompoundKey) {
                                break;
                            }
                            composerImpl.r(SlotTables.isNode(reader.b, parent));
                        }
                    }
                    // Variant 0 marks this early exit; the normal end of the function uses variant
                    // 1.
                    RecomposeScopeImpl scope = composerImpl.t();
                    if (scope != null) {
                        scope.d = new HomeControlsLambda(viewModel, onAction, onSetClimate, changed, 0);
                    }
                    return;
                } else {
                    TextStyle ts0 = ColorDefaults.textStyle(composerImpl);
                    TextComposable.Text(
                        statusText,
                        null,
                        ColorDefaults.contentColor(composerImpl),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ts0,
                        composerImpl,
                        0,
                        0,
                        65530
                    );
                }
            }
            composerImpl.r(false);
            NodeUtils.renderContent(composerImpl, androidx.compose.foundation.layout.c.i(modifier0, 18));
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.T(1011087495);
            RoomList rooms = viewModel.appContainer.spacesFlow();
            // Reads the space list directly, outside state collection, to seed the lights-off flow
            // below.
            Iterable devices = (Iterable) ((StateFlowProvider) rooms).currentValue.invoke();
            boolean allLightsAreOff = true;
            // allLightsAreOff stays true for an empty list and turns false at the first space
            // whose light brightness is not exactly 0.0. Example: brightness 0.0, 0.0, 0.4 stops
            // at the third space and gives false.
            if (!(devices instanceof Collection) || !((Collection) devices).isEmpty()) {
                for (Object element : devices) {
                    SpaceStore device = (SpaceStore) element;
                    Light state = RoomLights.lightOf(device);
                    if (state.color.brightness != 0.0) {
                        allLightsAreOff = false;
                        break;
                    }
                }
            }
            Object lightsOffState = composerImpl.J();
            // The derived state flow is built once in the view model's scope and cached in a slot.
            // allLightsAreOff is computed on every pass but only used here, as its initial value.
            if (lightsOffState == ComposerConstants.EMPTY) {
                FlowSource lightsOffFlow = FlowSource.map(rooms, new LightsStateTransform(3, null, 2));
                SharingPolicy sharingPolicy = SharingPolicies.defaultPolicy;
                Boolean initialLightsOff = allLightsAreOff;
                lightsOffState = lightsOffFlow.stateIn(viewModel.appContainer.scope, sharingPolicy, initialLightsOff);
                composerImpl.d0(lightsOffState);
            }
            Settable lightsOff = SnapshotState.collectAsState(lightsOffState, composerImpl);
            // The turn-off-all-lights button shows only while some light is on.
            if (!(Boolean) lightsOff.getValue()) {
                String lightsText = StringResources.stringResource(composerImpl, R.string.turn_off_all_lights);
                composerImpl.T(1011093778);
                // The callback is rebuilt when i reports viewModel changed or onAction's slot
                // reads 32. The non-short-circuit | makes i(viewModel) run on every pass. Variants
                // 0 to 4 of HomeControlsActionCallback select the action.
                boolean invalid = composerImpl.i(viewModel) | (dirty & 112) == 32;
                Object lightsCallback = composerImpl.J();
                if (invalid || lightsCallback == ComposerConstants.EMPTY) {
                    lightsCallback = new HomeControlsActionCallback(viewModel, onAction, 0);
                    composerImpl.d0(lightsCallback);
                }

                composerImpl.r(false);
                ControlButtons.ControlButton(lightsText, null, R.drawable.lightoff, false, (Function0) lightsCallback, composerImpl, 0);
            }
            composerImpl.r(false);
            // Exactly one branch runs: all spaces in standby, else all away, else the mixed case.
            // Example: 0 spaces with a standby count of 0 take the first branch, showing only the
            // turn-on-all button.
            if (((Number) standbyCount.getValue()).intValue() == spaceCount) {
                composerImpl.T(1279299728);
                String turnOnText = StringResources.stringResource(composerImpl, R.string.home_control_turn_on_all_rooms);
                composerImpl.T(1011106209);
                boolean invalid = composerImpl.i(viewModel) | (dirty & 112) == 32;
                Object turnOnCallback = composerImpl.J();
                if (invalid || turnOnCallback == ComposerConstants.EMPTY) {
                    turnOnCallback = new HomeControlsActionCallback(viewModel, onAction, 1);
                    composerImpl.d0(turnOnCallback);
                }

                composerImpl.r(false);
                ControlButtons.ControlButton(turnOnText, null, R.drawable.power, false, (Function0) turnOnCallback, composerImpl, 0);
                composerImpl.r(false);
            } else if (((Number) awayRooms.getValue()).intValue() == spaceCount) {
                composerImpl.T(1279691785);
                String exitEcoText = StringResources.stringResource(composerImpl, R.string.home_control_exit_eco_in_all_rooms);
                composerImpl.T(1011119073);
                boolean invalid = composerImpl.i(viewModel) | (dirty & 112) == 32;
                Object exitEcoCallback = composerImpl.J();
                if (invalid || exitEcoCallback == ComposerConstants.EMPTY) {
                    exitEcoCallback = new HomeControlsActionCallback(viewModel, onAction, 2);
                    composerImpl.d0(exitEcoCallback);
                }

                Object obj = exitEcoCallback;
                composerImpl.r(false);
                ControlButtons.ControlButton(exitEcoText, null, R.drawable.eco, false, (Function0) obj, composerImpl, 0);
                composerImpl.r(false);
            } else {
                // The mixed case shows three buttons: set all to eco, set all to off, and the
                // climate button. The climate button hides itself when the space list is empty.
                composerImpl.T(1280072186);
                String ecoText = StringResources.stringResource(composerImpl, R.string.home_control_set_all_to_eco);
                composerImpl.T(1011129919);
                boolean ecoInvalid = composerImpl.i(viewModel) | (dirty & 112) == 32;
                Object ecoCallback = composerImpl.J();
                if (ecoInvalid || ecoCallback == ComposerConstants.EMPTY) {
                    ecoCallback = new HomeControlsActionCallback(viewModel, onAction, 3);
                    composerImpl.d0(ecoCallback);
                }

                composerImpl.r(false);
                ControlButtons.ControlButton(ecoText, null, R.drawable.eco, false, (Function0) ecoCallback, composerImpl, 0);
                String offText = StringResources.stringResource(composerImpl, R.string.home_control_set_all_to_off);
                composerImpl.T(1011138914);
                boolean offInvalid = composerImpl.i(viewModel) | (dirty & 112) == 32;
                Object offCallback = composerImpl.J();
                if (offInvalid || offCallback == ComposerConstants.EMPTY) {
                    offCallback = new HomeControlsActionCallback(viewModel, onAction, 4);
                    composerImpl.d0(offCallback);
                }

                composerImpl.r(false);
                ControlButtons.ControlButton(offText, null, R.drawable.power, false, (Function0) offCallback, composerImpl, 0);
                List allRooms = (List) homeSpaces.getValue();
                composerImpl.T(1011145604);
                // The climate callback depends only on onSetClimate, so it is rebuilt only when
                // that slot reads 256 or the slot is empty.
                boolean climateInvalid = (dirty & 896) == 256;
                Object climateCallback = composerImpl.J();
                if (climateInvalid || climateCallback == ComposerConstants.EMPTY) {
                    climateCallback = new SwitchedInvoker(onSetClimate, 1);
                    composerImpl.d0(climateCallback);
                }

                Object obj2 = climateCallback;
                composerImpl.r(false);
                // Passing changed as 0 makes SetClimateInAllRoomsButton compare both of its
                // arguments itself.
                SetClimateInAllRoomsButton(allRooms, (Function0) obj2, composerImpl, 0);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            // Closes the outer column node; the restart callback below then uses variant 1.
            composerImpl.r(true);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new HomeControlsLambda(viewModel, onAction, onSetClimate, changed, 1);
        }
    }

    /**
     * The argument checks run before any group is opened, so a null callback throws without
     * touching the composer.
     */
    public static final void ClimateDialog(Function0 onDismissRequest, Function0 onShowWholeHomeClimate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onShowWholeHomeClimate, "onShowWholeHomeClimate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-457599344);
        int dirty;
        // Uses the same changed-bit layout as SetClimateInAllRoomsButton: onDismissRequest in bits
        // 1–2 and onShowWholeHomeClimate in bits 4–5.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty = (composerImpl.i(onShowWholeHomeClimate) ? 32 : 16) | dirty;
        }
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            // (dirty & 14) | 384 keeps onDismissRequest's bits 1–3 for ConfirmationDialog's first
            // argument. It sets 128 and 256 in the third argument's slot, bits 7–9, where the
            // remembered content lambda goes.
            ScreenComposables.ConfirmationDialog(onDismissRequest, null,
                    ComposableLambdas.rememberLambda(1833296750, new DialogContentCallback(onDismissRequest, 1, onShowWholeHomeClimate), composerImpl),
                    composerImpl, (dirty & 14) | 384);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RecomposeHolder(changed, 7, onDismissRequest, onShowWholeHomeClimate);
        }
    }

}
