/*
 * Composable content blocks for several screens in one Function3, chosen by index: schedule
 * details (0), entering another Wi-Fi network (1), two dropdown menus (2 and 4), a drawer sheet
 * (3), four boundary distance pickers (5) and the home Wi-Fi list (any other index). The
 * constructors store captured objects in the untyped slots first, second, third and fourth, and
 * each case casts them back. The constructor and index must therefore match the case. Each invoke
 * gets a scope, the Composer and an int of change bits, and may skip its body. Otherwise it emits
 * UI while caching callbacks in composer slots.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.navigation.NavigationDrawerViewModel;
import com.jalmeto.android.views.pairing.SelectHomeWifiViewModel;
import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;
import com.jalmeto.models.WifiSecurityType;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

/**
 * Slot roles. Case 0: first view model, second NavController, third schedule, fourth children.
 * Cases 1 and default: second NavController, first Navigator, third name or scan list, fourth
 * security type or view model. Case 2: first items, second selected value, fourth callback. Case
 * 3: first view model, second close callback, fourth drawer state. Case 4: first options, second
 * callback, fourth NetworkType. Case 5: third, fourth, first and second are left, right, front and
 * floor.
 */
public final class WifiPairingLambda implements Function3 {
    /**
     * Branch selector; values outside 0 to 5 all reach the default Wi-Fi list branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final SettableValue third;
    public final Object fourth;

    /**
     * The two states land in third and fourth, and obj and obj2 in first and second; this layout
     * matches what cases 3 and 5 read.
     */
    public WifiPairingLambda(SettableValue state, SettableValue state2, Object obj, Object obj2, int i) {
        this.index = i;
        this.third = state;
        this.fourth = state2;
        this.first = obj;
        this.second = obj2;
    }

    /** The same, for states read as plain states (the drawer's systems and open home). */
    public WifiPairingLambda(Settable state, Settable state2, Object obj, Object obj2, int i) {
        // The casts need both arguments to be SettableValue instances; anything else fails with
        // ClassCastException here.
        this((SettableValue) state, (SettableValue) state2, obj, obj2, i);
    }

    /**
     * navController goes to second and navigator to first, the reverse of parameter order,
     * matching what case 1 and the default branch read.
     */
    public WifiPairingLambda(NavController navController, Navigator navigator, SettableValue state, Object obj, int i) {
        this.index = i;
        this.second = navController;
        this.first = navigator;
        this.third = state;
        this.fourth = obj;
    }

    /**
     * Always index 0, the schedule details branch.
     */
    public WifiPairingLambda(ScheduleDetailsViewModel viewModel, NavController navController, SettableValue state, SettableValue state2) {
        this.index = 0;
        this.first = viewModel;
        this.second = navController;
        this.third = state;
        this.fourth = state2;
    }

    /**
     * obj2 goes to fourth, not third. Case 2 then reads second as the selected value and fourth as
     * the callback, while case 4 reads them the other way round.
     */
    public WifiPairingLambda(List list, Object obj, Object obj2, SettableValue state, int i) {
        this.index = i;
        this.first = list;
        this.second = obj;
        this.fourth = obj2;
        this.third = state;
    }

    /**
     * obj is the branch's scope or padding, obj2 the Composer and obj3 the change bits; every path
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Each cached callback below is built only when composerImpl.J() hands back this
        // Composer.Empty object or its inputs were reported changed; otherwise the stored object
        // is reused.
        Object empty = Composer.Empty;
        SettableValue state = this.third;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                PaddingValues elfHeader = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(elfHeader, "scaffoldPadding");
                // With bits 6 clear the padding is not yet reflected in the bits, so 4 or 2 is
                // OR-ed in from composerImpl.g. For example, 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(elfHeader) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1, so the test needs 16 and 2 set and 1 clear: 18
                // and 22 pass, 20 and 19 do not. Only then, and if A() is true, N() runs and the
                // body is skipped.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c,
                        elfHeader), 0.0F, 0.0F, 0.0F, 32, 7), A01.a, 0.0F, 2);
                MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emit the column layout node
                int hash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.n();
                Modifier materialized = ModifierLayoutHelper.materialize(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactoryRef factory = ComposeNodeFields.Constructor;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.g0();
                }
                Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                NodeUpdateKey setHash = ComposeNodeFields.SetCompositeKeyHash;
                // The key hash is written whenever O is true or the slot read by J() differs from
                // P. The same steps recur in case 5 and the default branch.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                    RememberHelper.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
                }
                Updater.set(composer, ComposeNodeFields.SetModifier, materialized);
                LayoutState columnScope = LayoutState.INSTANCE;
                // Schedule and children are read from third and fourth on every pass, and
                // preferences.isEnabled() is passed to the editor as its flag.
                Schedule scheduleState = (Schedule) state.getValue();
                List children = (List) ((SettableValue) this.fourth).getValue();
                ScheduleDetailsViewModel scheduleDetailsViewModel = (ScheduleDetailsViewModel) this.first;
                boolean r = scheduleDetailsViewModel.preferences.isEnabled();
                composerImpl.T(-1709970301);
                Object J = composerImpl.J();
                // The StateUpdateLambda with tag 9 over the schedule state depends on nothing
                // else, so it is created once and stored with d0.
                if (J == empty) {
                    J = new StateUpdateLambda(state, 9);
                    composerImpl.d0(J);
                }
                ValueFunction onChange = (ValueFunction) J;
                composerImpl.r(false);
                ScheduleEditorKt.ScheduleEditor(scheduleState, children, false, r, onChange, composer, 24960);
                NodeUtils.renderContent(composer, columnScope.fillRemaining(true));
                composerImpl.T(-1709965259);
                boolean i = composerImpl.i(scheduleDetailsViewModel);
                NavController navController = (NavController) this.second;
                boolean changed = i | composerImpl.i(navController);
                Object J2 = composerImpl.J();
                // Unlike the editor callback, the delete action is rebuilt when composerImpl.i
                // returns true for the view model or the NavController.
                if (changed || J2 == empty) {
                    J2 = new ScheduleDetailsLambda(1, state, navController, scheduleDetailsViewModel);
                    composerImpl.d0(J2);
                }
                Function0 onDelete = (Function0) J2;
                composerImpl.r(false);
                ScheduleScreensKt.showDeleteDialog(onDelete);
                // Each T(key) is matched by r(false) after its slot work, and this r(true) follows
                // the X() issued earlier in this branch; keep these pairs together when editing.
                composerImpl.r(true);
                return unit;
            }
            // Other-network form with a name field, a two-option security selector and a Continue
            // button, all reading third and fourth.
            case 1: {
                LayoutState columnScope = (LayoutState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PairingScaffold");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // third holds the typed name as a String. It is read twice per pass, once for the
                // field and once for the Continue check.
                SettableValue networkName = this.third;
                String value = (String) networkName.getValue();
                String placeholder = StringResources.stringResource(composer, R.string.enter_other_wifi_network_placeholder);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(382912827);
                Object J = composerImpl.J();
                if (J == empty) {
                    // Tag 13 over the name state; created once, like the other StateUpdateLambda
                    // callbacks.
                    J = new StateUpdateLambda(networkName, 13);
                    composerImpl.d0(J);
                }
                ValueFunction onValueChange = (ValueFunction) J;
                composerImpl.r(false);
                composerImpl.T(382915132);
                NavController navController = (NavController) this.second;
                boolean i = composerImpl.i(navController);
                Navigator navigator = (Navigator) this.first;
                boolean changed = i | composerImpl.i(navigator);
                Object J2 = composerImpl.J();
                SettableValue securityType = (SettableValue) this.fourth;
                // Only NavController and Navigator are checked; the name and security holders are
                // passed as objects, not as their current values.
                if (changed || J2 == empty) {
                    J2 = new NetworkEntryLambda(navController, navigator, networkName, securityType, 2);
                    composerImpl.d0(J2);
                }
                ValueFunction onDone = (ValueFunction) J2;
                composerImpl.r(false);
                SetupTextField.show(null, value, placeholder, null, false, 0, 0, 0, false, onValueChange, onDone, composerImpl, 805330944, 0, 489);
                composerImpl.T(-988307556);
                // The options are rebuilt on each pass in fixed order, None then WPAPSK, with
                // localized labels and null as the third MenuItem2 argument.
                MenuItem2[] items = new MenuItem2[2];
                WifiSecurityType noneType = WifiSecurityType.None;
                String noneLabel = StringResources.stringResource(composerImpl, R.string.enter_other_wifi_network_security_none);
                items[0] = new MenuItem2(noneType, noneLabel, null);
                WifiSecurityType wpaType = WifiSecurityType.WPAPSK;
                String wpaLabel = StringResources.stringResource(composerImpl, R.string.enter_other_wifi_network_security_wpa);
                items[1] = new MenuItem2(wpaType, wpaLabel, null);
                List list = ArraysKt.asList(items);
                composerImpl.r(false);
                // The selected type is read from fourth on each pass, and the tag 14 callback
                // below updates that same holder.
                WifiSecurityType selected = (WifiSecurityType) securityType.getValue();
                composerImpl.T(382921787);
                Object J3 = composerImpl.J();
                if (J3 == empty) {
                    J3 = new StateUpdateLambda(securityType, 14);
                    composerImpl.d0(J3);
                }
                ValueFunction onSelect = (ValueFunction) J3;
                composerImpl.r(false);
                // Security is passed as a fixed literal rather than a string resource.
                SelectorComposables.SelectorItem(null, list, selected, "Security", null, null, false, 0L, 0L, 0L, false, onSelect, composerImpl, 3072, 48, 2033);
                NodeUtils.renderContent(composerImpl, columnScope.fillRemaining(true));
                Modifier buttonModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                String continueLabel = StringResources.stringResource(composerImpl, R.string.continue_action);
                // Continue is enabled only when StringsKt.isBlank returns false for the name, which is re-read
                // on every pass.
                boolean enabled = !StringsKt.isBlank((String) networkName.getValue());
                composerImpl.T(382930676);
                boolean changed2 = composerImpl.i(navController) | composerImpl.i(navigator);
                Object J4 = composerImpl.J();
                if (changed2 || J4 == empty) {
                    // The same NavController and Navigator check guards NetworkContinueLambda,
                    // which receives both state holders.
                    J4 = new NetworkContinueLambda(navController, navigator, networkName, securityType);
                    composerImpl.d0(J4);
                }
                Function0 onContinue = (Function0) J4;
                composerImpl.r(false);
                HvacControls.OptionButton(buttonModifier, continueLabel, null, enabled, onContinue, composerImpl, 6, 4);
                return unit;
            }
            // Dropdown rows: first holds the MenuItem2 list and fourth the callback; an empty list
            // emits no rows.
            case 2: {
                LayoutState columnScope = (LayoutState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Here the mask is 17, so bit 16 set and bit 1 clear allow skipping: 16 passes and
                // 17 does not. No bit is derived from the scope first.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                for (MenuItem2 menuItem2 : (List<MenuItem2>) this.first) {
                    // Intrinsics.areEqual compares each item's value with second, so repeated values mark more
                    // than one row as selected.
                    boolean selected = Intrinsics.areEqual(menuItem2.value, this.second);
                    // Each label is a remembered composable lambda under the fixed key 1947003366,
                    // holding the row and its selected flag.
                    ComposableLambda label = ComposableLambdaFactory.rememberComposableLambda(1947003366, true, new MenuItemLabelLambda(0, menuItem2, selected), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-909595169);
                    ValueFunction onSelect = (ValueFunction) this.fourth;
                    // The click action, built with tag 10 and the state holder in third, is
                    // rebuilt when g reports the callback or i reports the item.
                    boolean changed = composerImpl.g(onSelect) | composerImpl.i(menuItem2);
                    Object J = composerImpl.J();
                    if (changed || J == empty) {
                        J = new CallbackAction(onSelect, menuItem2, state, 10);
                        composerImpl.d0(J);
                    }
                    Function0 onClick = (Function0) J;
                    composerImpl.r(false);
                    ContentRenderer.b(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return unit;
            }
            case 3: {
                LayoutState columnScope = (LayoutState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // The view model, close callback and drawer state come from first, second and
                // fourth.
                NavigationDrawerViewModel viewModel = (NavigationDrawerViewModel) this.first;
                Function0 onClose = (Function0) this.second;
                SettableValue drawerState = (SettableValue) this.fourth;
                // They go, together with third, into DrawerContentLambda, wrapped in a remembered
                // lambda under key 1093193252.
                On1.a(null, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdaFactory.rememberComposableLambda(1093193252, true, new DrawerContentLambda(onClose, state, drawerState, viewModel), composer), composer,
                        12582912, 127);
                return unit;
            }
            case 4: {
                LayoutState columnScope = (LayoutState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Same row pattern as case 2, but second is the callback and fourth is a
                // NetworkType shared by every label, with no selected comparison.
                for (DropdownOption option : (List<DropdownOption>) this.first) {
                    NetworkType networkType = (NetworkType) this.fourth;
                    ComposableLambda label = ComposableLambdaFactory.rememberComposableLambda(-22806088, true, new OptionLabelLambda(networkType, 4, option), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-541862879);
                    ValueFunction onSelect = (ValueFunction) this.second;
                    boolean changed = composerImpl.g(onSelect) | composerImpl.i(option);
                    Object J = composerImpl.J();
                    if (changed || J == empty) {
                        // Built with tag 11, where case 2 uses 10.
                        J = new CallbackAction(onSelect, option, state, 11);
                        composerImpl.d0(J);
                    }
                    Function0 onClick = (Function0) J;
                    composerImpl.r(false);
                    ContentRenderer.b(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return unit;
            }
            // Four DimensionPicker rows for left, right, front and floor, bound to third, fourth,
            // first and second, each holding a Distance.
            case 5: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FullScreenSheet");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // 16 feeds the outer call k and the three renderContent calls between pickers, so
                // the last picker has none after it.
                float f = 16;
                Modifier sheetModifier = androidx.compose.foundation.layout.a.k(modifier, f);
                MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emit the column layout node
                int hash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.n();
                Modifier materialized = ModifierLayoutHelper.materialize(composer, sheetModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactoryRef factory = ComposeNodeFields.Constructor;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.g0();
                }
                Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                NodeUpdateKey setHash = ComposeNodeFields.SetCompositeKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                    RememberHelper.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
                }
                Updater.set(composer, ComposeNodeFields.SetModifier, materialized);
                String leftTitle = StringResources.stringResource(composer, R.string.left_boundary);
                String leftDescription = StringResources.stringResource(composer, R.string.left_boundary_description);
                Distance leftValue = (Distance) state.getValue();
                composerImpl.T(916236745);
                Object J = composerImpl.J();
                if (J == empty) {
                    // Tags 20 to 23 go to the four pickers in order; each callback is created
                    // once.
                    J = new StateUpdateLambda(state, 20);
                    composerImpl.d0(J);
                }
                ValueFunction onLeftChange = (ValueFunction) J;
                composerImpl.r(false);
                DimensionInputs.DimensionPicker(leftTitle, leftDescription, leftValue, onLeftChange, composer, 3072);
                NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.d(modifier, f));
                String rightTitle = StringResources.stringResource(composer, R.string.right_boundary);
                String rightDescription = StringResources.stringResource(composer, R.string.right_boundary_description);
                SettableValue rightState = (SettableValue) this.fourth;
                Distance rightValue = (Distance) rightState.getValue();
                composerImpl.T(916248266);
                Object J2 = composerImpl.J();
                if (J2 == empty) {
                    J2 = new StateUpdateLambda(rightState, 21);
                    composerImpl.d0(J2);
                }
                ValueFunction onRightChange = (ValueFunction) J2;
                composerImpl.r(false);
                DimensionInputs.DimensionPicker(rightTitle, rightDescription, rightValue, onRightChange, composer, 3072);
                NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.d(modifier, f));
                String frontTitle = StringResources.stringResource(composer, R.string.front_boundary);
                String frontDescription = StringResources.stringResource(composer, R.string.front_boundary_description);
                SettableValue frontState = (SettableValue) this.first;
                Distance frontValue = (Distance) frontState.getValue();
                composerImpl.T(916259653);
                Object J3 = composerImpl.J();
                if (J3 == empty) {
                    J3 = new StateUpdateLambda(frontState, 22);
                    composerImpl.d0(J3);
                }
                ValueFunction onFrontChange = (ValueFunction) J3;
                composerImpl.r(false);
                DimensionInputs.DimensionPicker(frontTitle, frontDescription, frontValue, onFrontChange, composer, 3072);
                NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.d(modifier, f));
                String floorTitle = StringResources.stringResource(composer, R.string.floor_boundary);
                String floorDescription = StringResources.stringResource(composer, R.string.floor_boundary_description);
                SettableValue floorState = (SettableValue) this.second;
                Distance floorValue = (Distance) floorState.getValue();
                composerImpl.T(916270885);
                Object J4 = composerImpl.J();
                if (J4 == empty) {
                    J4 = new StateUpdateLambda(floorState, 23);
                    composerImpl.d0(J4);
                }
                ValueFunction onFloorChange = (ValueFunction) J4;
                composerImpl.r(false);
                DimensionInputs.DimensionPicker(floorTitle, floorDescription, floorValue, onFloorChange, composer, 3072);
                // r(true) follows this branch's X(), as in case 0.
                composerImpl.r(true);
                return unit;
            }
            // Home Wi-Fi list: one row and divider per scan result in third, then a row for
            // another network, in a vertically scrolling column.
            default: {
                LayoutState columnScope = (LayoutState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PairingScaffold");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                Modifier listModifier = androidx.compose.foundation.layout.a.m(ScrollState.verticalScroll(modifier, ScrollState.remember(composer)), A01.a, 0.0F, 2);
                ArrangementSpec arrangement = Arrangements.Start;
                // The measure policy takes SpacerSize(0) where the other columns take
                // Arrangements.Top.
                MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(0), AlignmentHorizontal.Start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emit the column layout node
                int hash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.n();
                Modifier materialized = ModifierLayoutHelper.materialize(composer, listModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactoryRef factory = ComposeNodeFields.Constructor;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.g0();
                }
                Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                NodeUpdateKey setHash = ComposeNodeFields.SetCompositeKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                    RememberHelper.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
                }
                Updater.set(composer, ComposeNodeFields.SetModifier, materialized);
                composerImpl.T(-773043901);
                // The list is read once per pass; an empty list leaves only the other-network row.
                Iterator iterator = ((List) state.getValue()).iterator();
                NavController navController;
                Navigator navigator;
                while (true) {
                    // navController and navigator are assigned before the break test, so they hold
                    // values after the loop even for an empty list.
                    boolean hasNext = iterator.hasNext();
                    navController = (NavController) this.second;
                    navigator = (Navigator) this.first;
                    if (!hasNext) {
                        break;
                    }
                    WifiScanResult network = (WifiScanResult) iterator.next();
                    WifiSecurityType securityType = network.securityType;
                    SelectHomeWifiViewModel viewModel = (SelectHomeWifiViewModel) this.fourth;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(securityType, "securityType");
                    String ssid = network.ssid;
                    // A network counts as saved when savedNetworks.find on its security type and
                    // SSID gives non-null; securityType is checked non-null first.
                    boolean saved = viewModel.savedNetworks.find(securityType, ssid) != null;
                    composerImpl.T(2113012232);
                    // Rebuilt with tag 13 when i reports NavController, Navigator or the network
                    // itself.
                    boolean changed = composerImpl.i(navController) | composerImpl.i(navigator) | composerImpl.i(network);
                    Object J = composerImpl.J();
                    if (changed || J == empty) {
                        J = new CallbackAction(navController, navigator, network, 13);
                        composerImpl.d0(J);
                    }
                    Function0 onClick = (Function0) J;
                    composerImpl.r(false);
                    WifiNetworkRows.d(network, saved, onClick, composer, 0);
                    // A divider follows every row, the last one included.
                    SectionDivider.show(null, 0.0F, 0L, composer, 0);
                }
                composerImpl.r(false);
                composerImpl.T(-773022968);
                boolean changed = composerImpl.i(navController) | composerImpl.i(navigator);
                Object J = composerImpl.J();
                if (changed || J == empty) {
                    // Built with tag 14 under the same NavController and Navigator check.
                    J = new OtherNetworkLambda(navController, 14, navigator);
                    composerImpl.d0(J);
                }
                Function0 onOtherNetwork = (Function0) J;
                composerImpl.r(false);
                WifiNetworkRows.b(onOtherNetwork, composer, 0);
                composerImpl.r(true);
                return unit;
            }
        }
    }
}
