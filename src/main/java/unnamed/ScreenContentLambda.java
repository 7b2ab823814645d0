/*
 * Compose content lambda that takes three arguments: a scope or scaffold padding, the Composer,
 * and an int of changed bits. Its kind chooses what it draws from four captured objects and a
 * SettableValue. Kinds 0 and 3 draw a remote-sensor delete confirmation, kind 1 a dropdown button,
 * kind 2 the devices list inside the scaffold padding, and any other kind the settings column.
 * Each constructor fixes the kind and with it the runtime type of every field. invoke casts the
 * fields to those types, so a mismatch fails with ClassCastException during composition. Callbacks
 * are cached in the composer's remembered slot and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import com.jalmeto.android.views.settings.SettingsViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
    /**
     * Set by each constructor. Values 0 to 3 have their own branch; any other value, including 4,
     * runs the settings branch.
     */
    public final int kind;
    /**
     * The DevicesViewModel in kinds 0, 2 and 3, the SettingsViewModel in kind 4, and the label
     * String in kind 1.
     */
    public final Object target;
    /**
     * The screen state in kind 2, the sensor item in kinds 0 and 3, the item list in kind 1, and a
     * Boolean SettableValue in kind 4.
     */
    public final Object source;
    /**
     * A SettableValue in kinds 2 and 4, the holder in kinds 0 and 3, and the onSelect callback in
     * kind 1.
     */
    public final Object extra;
    public final Object navigator;
    /**
     * Kinds 0 and 3 read it as the Boolean passed first to DeleteDevice. Kind 1 reads it as the
     * dropdown's expanded flag. Kind 2 hands it to DevicesListContent. Kind 4 reads its value as a
     * Be0.
     */
    public final SettableValue state;

    /**
     * Kind 2. The second SettableValue is stored in extra and checked with changed when the list
     * content is rebuilt.
     */
    public ScreenContentLambda(SettableValue state, SettableValue listState, NavController navigator, DevicesHomeState screenState, DevicesViewModel model) {
        kind = 2;
        source = screenState;
        this.state = state;
        target = model;
        extra = listState;
        this.navigator = navigator;
    }

    /**
     * Kind 4. flagState is read as the Boolean passed to HomeSettingsContent, and appState as a
     * UserState.
     */
    public ScreenContentLambda(NavController navigator, SettingsViewModel model, SettableValue state, SettableValue flagState, SettableValue appState) {
        kind = 4;
        this.navigator = navigator;
        target = model;
        this.state = state;
        source = flagState;
        extra = appState;
    }

    /**
     * The caller picks kind. For kind 0, source and extra are cast to DeviceFilter and DeviceItem
     * (an indoor unit's remote sensor and the unit). For kind 3, they are cast to NestedEntity and
     * RemoteSensorManager (a controller's remote sensor and the controller). The item and holder
     * types must match the kind.
     */
    public ScreenContentLambda(DevicesViewModel model, ScheduleEntity item, NodeRef holder, NavController navigator, SettableValue state, int kind) {
        this.kind = kind;
        target = model;
        // Both values are stored untyped and cast only in invoke, so a wrong pairing with kind
        // fails at composition, not here.
        source = item;
        extra = holder;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * kind 1: dropdown button. Here navigator holds the selected NetworkType, not a NavController.
     */
    public ScreenContentLambda(String label, SettableValue state, List list, ValueFunction onSelect, NetworkType handler) {
        kind = 1;
        target = label;
        this.state = state;
        source = list;
        extra = onSelect;
        navigator = handler;
    }

    /**
     * Copies every field into a local, then dispatches on kind. Every branch returns Unit, either
     * after skipping or after emitting its content.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        SlotMarker empty = ComposerSlots.EMPTY;
        Settable stateValue = state;
        Unit unit = Unit.INSTANCE;
        Object sourceValue = source;
        Object targetValue = target;
        Object navigatorValue = navigator;
        Object extraValue = extra;
        switch (kind) {
            case 0:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // With changed 16 the mask gives 16, so the item is skipped if the composer is
                    // skipping. With changed 17 the mask gives 17 and the item always recomposes.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    boolean showDialog = (Boolean) stateValue.getValue();
                    String title = StringResources.stringResource(composer, R.string.remote_sensor_name);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group encloses only the remembered onConfirm lookup and must be closed
                    // by end(false) before DeleteDevice is called.
                    composerImpl.startReplaceableGroup(1856648383);
                    DevicesViewModel model = (DevicesViewModel) targetValue;
                    boolean modelChanged = composerImpl.changedInstance(model);
                    DeviceFilter sensor = (DeviceFilter) sourceValue;
                    // The inputs are combined with a non-short-circuit or, so all four are
                    // compared on every pass even after an earlier one reports a change.
                    boolean sensorChanged = modelChanged | composerImpl.changedInstance(sensor);
                    DeviceItem holder = (DeviceItem) extraValue;
                    boolean holderChanged = sensorChanged | composerImpl.changedInstance(holder);
                    NavController nav = (NavController) navigatorValue;
                    boolean invalid = holderChanged | composerImpl.changedInstance(nav);
                    Object remembered = composerImpl.rememberedValue();
                    // A new DeleteDeviceAction, with 0 as its last argument, replaces the cached
                    // one when any input changed or the slot is still empty.
                    if (invalid || remembered == empty) {
                        remembered = new DeleteDeviceAction(model, sensor, holder, nav, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composerImpl.end(false);
                    RemoteSensorComposables.DeleteDevice(showDialog, title, onConfirm, composerImpl, 0);
                    return unit;
                }
            case 1:
                {
                    LayoutState scope = (LayoutState) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // The dropdown label is target, and the menu items come from source, extra and
                    // navigator.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.m(modifier, 8));
                    TextStyle style = ColorDefaults.buttonTextStyle(composer);
                    TextComposable.text((String) targetValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65534);
                    NodeUtils.renderContent(composer, androidx.compose.foundation.layout.c.m(modifier, 2));
                    IconHost.Icon(IconAssets.dropdownIcon(), null, null, 0L, composer, 48, 12);
                    SettableValue expanded = state;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The dismiss action is created only when the slot is empty, so later passes
                    // reuse the first BooleanStateAction built for expanded.
                    composerImpl.startReplaceableGroup(-2066961344);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new BooleanStateAction(expanded, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl.end(false);
                    // The menu content is a WifiPairingLambda of kind 4 over the list, the
                    // onSelect callback, the selected NetworkType and the expanded flag.
                    DropdownMenuKt.DropdownMenu(isExpanded, onDismiss, null, 0L, null, null,
                            ComposableLambdas.rememberLambda(-879748310, new WifiPairingLambda((List) sourceValue, extraValue, navigatorValue, expanded, 4), composer), composer, 1572912);
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    // If the caller left padding's bits unset (changed & 6 is 0), they are filled
                    // by asking the composer. With changed 16 and unchanged padding this gives 18,
                    // and 18 & 0x13 is 18, so the branch may skip. With padding changed it gives
                    // 20, which masks to 16, so it recomposes.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(modifier,
                            padding), 1.0F), Dimens.horizontalPadding, 0.0F, 2);
                    Arrangements arrangements = Arrangements.INSTANCE;
                    SpacerSize spacing = new SpacerSize(16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-275278071);
                    DevicesHomeState screenState = (DevicesHomeState) sourceValue;
                    // Unlike kinds 0 and 3, the two SettableValues are compared with changed
                    // instead of changedInstance.
                    boolean stateChanged = composerImpl.changedInstance(screenState) | composerImpl.changed(stateValue);
                    DevicesViewModel model = (DevicesViewModel) targetValue;
                    boolean modelChanged = stateChanged | composerImpl.changedInstance(model) | composerImpl.changed((SettableValue) extraValue);
                    NavController nav = (NavController) navigatorValue;
                    boolean invalid = modelChanged | composerImpl.changedInstance(nav);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // DevicesListContent receives extra first and state second, the reverse of
                        // this class's constructor order.
                        remembered = new DevicesListContent((SettableValue) extraValue, state, nav, screenState, model);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ValueFunction content = (ValueFunction) remembered;
                    composerImpl.end(false);
                    // The cached content function supplies the list items, and it is reused across
                    // recompositions while all five inputs stay unchanged.
                    LazyLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, content, composerImpl, 24576, 238);
                    return unit;
                }
            case 3:
                {
                    // Same flow as kind 0, except that the title is read before the state, the
                    // item and holder are NestedEntity and RemoteSensorManager, and
                    // DeleteDeviceAction gets 5 as its last argument.
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String title = StringResources.stringResource(composer, R.string.remote_sensor_name);
                    boolean showDialog = (Boolean) stateValue.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(365669081);
                    DevicesViewModel model = (DevicesViewModel) targetValue;
                    boolean modelChanged = composerImpl.changedInstance(model);
                    NestedEntity sensor = (NestedEntity) sourceValue;
                    boolean sensorChanged = modelChanged | composerImpl.changedInstance(sensor);
                    RemoteSensorManager holder = (RemoteSensorManager) extraValue;
                    boolean holderChanged = sensorChanged | composerImpl.changedInstance(holder);
                    NavController nav = (NavController) navigatorValue;
                    boolean invalid = holderChanged | composerImpl.changedInstance(nav);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DeleteDeviceAction(model, sensor, holder, nav, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composerImpl.end(false);
                    RemoteSensorComposables.DeleteDevice(showDialog, title, onConfirm, composerImpl, 0);
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    // The same padding change test as in kind 2.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ScrollState scrollState = ScrollState.remember(composer);
                    Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier,
                            1.0F), padding), Dimens.horizontalPadding, 0.0F, 2), scrollState);
                    Arrangements arrangements = Arrangements.INSTANCE;
                    MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(16), AlignmentHorizontal.Start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.cacheHash;
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ModifierLayoutHelper.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef factory = ComposeNodeFields.constructor;
                    // Opens a reusable layout node that is created when inserting and reused
                    // otherwise. Its measure policy, composition locals, key hash and modifier are
                    // set before any child is emitted, and end(true) at the bottom of this branch
                    // closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeFields.setEnvironment, locals);
                    NodeUpdateKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from keyHash, so stable recompositions skip the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeNodeFields.setModifier, materialized);
                    Be0 value = (Be0) stateValue.getValue();
                    // Any state value that is not a HomeTreeState, including null, takes the
                    // no-home branch.
                    HomeTreeState success = value instanceof HomeTreeState ? (HomeTreeState) value : null;
                    NavController nav = (NavController) navigatorValue;
                    SettingsViewModel model = (SettingsViewModel) targetValue;
                    if (success == null) {
                        // Each home branch uses its own group key, so the two contents keep
                        // separate slot state when the state switches between them.
                        composerImpl.startReplaceableGroup(1062299603);
                        HomeSettingsUi.NoHomeSettingsContent(nav, model, composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1062384946);
                        HomeSettingsUi.HomeSettingsContent(nav, success, (Boolean) ((SettableValue) sourceValue).getValue(), model, composer, 0);
                        composerImpl.end(false);
                    }
                    SettingsScreens.SettingsContent(nav, model, composer, 0);
                    // extra must hold a UserState. A null user leaves out the account section, but
                    // its group is still opened and closed, so the slot layout stays the same.
                    UserInfo account = ((UserState) ((SettableValue) extraValue).getValue()).getUser();
                    composerImpl.startReplaceableGroup(2112491638);
                    if (account != null) {
                        SettingsScreens2.SettingsContent(account, model, composer, 0);
                    }
                    composerImpl.end(false);
                    // Closes the reusable node, so everything from the home section to the account
                    // section is emitted inside the column.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
