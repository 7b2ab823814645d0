/*
 * Supplies the body content for scaffold screens as one callable with three variants, chosen by
 * which constructor ran and stored in variant. Variant 0 draws the Wi-Fi connect screen: a
 * full-width row while loading is true, then a connect button that is disabled during loading,
 * then an error dialog while the dialog state is true. Variants 1 and 2 pad and size a lazy column
 * and fill it with a ListContentLambda. Each variant remembers its callback or list content in the
 * composer and rebuilds it only when a captured input reports a change or the slot is still empty.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.ControlsViewModel;
import com.jalmeto.android.views.devices.DevicesViewModel;
import com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScaffoldContentLambda implements N70 {
    /**
     * Branch key for invoke. 0 and 1 each have their own case, and 2, which only the third
     * constructor sets, falls to default.
     */
    public final int variant;
    public final SettableValue loadingState;
    public final SettableValue messageState;
    /**
     * Typed Object because each constructor stores a different kind here. invoke casts it back per
     * branch, so a branch must only read it with the cast that matches its own constructor.
     */
    public final Object model;
    public final NavController controller;
    public final SettableValue dialogState;
    /**
     * Holds a String in variant 0, a DevicesViewModel in variant 1 and a SettableValue in variant
     * 2.
     */
    public final Object payload;
    /**
     * Holds a Navigator in variant 0 and a SettableValue in variants 1 and 2.
     */
    public final Object auxiliary;

    /**
     * Variant 0. The same seven values are later handed to each new DeferredAction.
     */
    public ScaffoldContentLambda(Navigator auxiliary, SettableValue loadingState, SettableValue messageState, SettableValue dialogState, NavController controller, ConnectToDeviceWifiViewModel model, String payload) {
        variant = 0;
        this.model = model;
        this.payload = payload;
        this.auxiliary = auxiliary;
        this.controller = controller;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    /**
     * Variant 1. All seven values become change keys and captures of the list content built in
     * invoke.
     */
    public ScaffoldContentLambda(RemoteSensorManager model, SettableValue loadingState, SettableValue messageState, SettableValue dialogState, SettableValue auxiliary, NavController controller, DevicesViewModel payload) {
        variant = 1;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.model = model;
        this.controller = controller;
        this.dialogState = dialogState;
        this.payload = payload;
        this.auxiliary = auxiliary;
    }

    /**
     * Variant 2. Here payload and auxiliary are two extra states passed on to the list content.
     */
    public ScaffoldContentLambda(NavController controller, ControlsViewModel model, SettableValue loadingState, SettableValue messageState, SettableValue dialogState, SettableValue payload, SettableValue auxiliary) {
        variant = 2;
        this.controller = controller;
        this.model = model;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.payload = payload;
        this.auxiliary = auxiliary;
    }

    /**
     * Receives the scope or padding as receiver, the composer, and the changed bit flags as a
     * Number. Each branch casts these three to its own types and returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that impl.J() yields for a slot with nothing remembered yet. Comparing against
        // it makes the first composition build the callbacks.
        Object empty = Composer.Empty;
        SettableValue dialog = dialogState;
        Settable message = messageState;
        Settable loading = loadingState;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        Object payload = this.payload;
        Object model = this.model;
        Object auxiliary = this.auxiliary;
        switch (variant) {
            case 0:
                {
                    LayoutState scaffoldScope = (LayoutState) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$PairingScaffold");
                    // If the bits in mask 6 are clear, the composer is asked whether the scope
                    // changed, adding 4 if it did and 2 if not. The result masked with 0x13 equals
                    // 18 only when bit 16 is set and the 2 is present. For example, flags 16 with
                    // an unchanged scope give 16 | 2 = 18, while flags 0 give 2 and always run the
                    // body.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).g(scaffoldScope) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Even then, the body is skipped only when A() allows it. N() then skips
                        // the group and nothing below runs.
                        if (impl.A()) {
                            impl.N();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens a group keyed by this constant, which the r(false) after the loading
                    // block closes. T and r calls must stay paired on every path.
                    impl.T(2043971721);
                    // The row is emitted only while loading is true; otherwise the group stays
                    // empty.
                    if ((Boolean) loading.getValue()) {
                        NodeUtils.renderContent(impl, scaffoldScope.fillRemaining(true));
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Center, AlignmentHorizontal.Top, impl, 6);
                        int hash = impl.P;
                        CompositionLocalMap locals = impl.n();
                        Modifier materialized = ModifierLayoutHelper.materialize(impl, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactoryRef factory = ComposeNodeFields.Constructor;
                        // Starts a node. While the composer is inserting (O), a new node is made
                        // from factory; otherwise the existing one is reused through g0. r(true)
                        // below ends it after its child.
                        impl.X();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.g0();
                        }
                        Updater.set(impl, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                        Updater.set(impl, ComposeNodeFields.SetResolvedCompositionLocals, locals);
                        NodeUpdateKey setHash = ComposeNodeFields.SetCompositeKeyHash;
                        // The hash is written only on insert or when the stored value differs from
                        // P, so an unchanged recomposition skips the update.
                        if (impl.O || !Intrinsics.areEqual(impl.J(), hash)) {
                            RememberHelper.updateCompositeKeyHash(hash, impl, hash, setHash);
                        }
                        Updater.set(impl, ComposeNodeFields.SetModifier, materialized);
                        // The single child of the row, sized with 50 through c.i.
                        nZ0.a(androidx.compose.foundation.layout.c.i(modifier, 50), 0L, 5, 0L, 0, impl, 390, 26);
                        impl.r(true);
                    }
                    impl.r(false);
                    // Emitted whether or not loading is true, so the button always follows this
                    // filler.
                    NodeUtils.renderContent(impl, scaffoldScope.fillRemaining(true));
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    String label = StringResources.stringResource(impl, R.string.connect_to_device_wifi_connect_button);
                    // The button is disabled while loading is true.
                    boolean enabled = !(Boolean) loading.getValue();
                    impl.T(2043992825);
                    boolean changedModel = impl.i((ConnectToDeviceWifiViewModel) model);
                    String text = (String) payload;
                    // Change checks are joined with bitwise |, so every g or i call runs even
                    // after one has reported true.
                    boolean changedText = changedModel | impl.g(text);
                    Navigator launcher = (Navigator) auxiliary;
                    boolean changedLauncher = changedText | impl.i(launcher);
                    NavController navController = controller;
                    boolean changedController = changedLauncher | impl.i(navController);
                    Object remembered = impl.J();
                    // A new DeferredAction is built when the model, text, launcher or controller
                    // changed, or on first composition. Otherwise the stored one is reused and the
                    // button keeps the same callback instance.
                    if (changedController || remembered == empty) {
                        ConnectToDeviceWifiViewModel wifiModel = (ConnectToDeviceWifiViewModel) model;
                        remembered = new DeferredAction(launcher, loadingState, messageState, dialogState, navController, wifiModel, text);
                        impl.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    impl.r(false);
                    HvacControls.OptionButton(buttonModifier, label, null, enabled, callback, impl, 6, 4);
                    if ((Boolean) dialog.getValue()) {
                        String value = (String) message.getValue();
                        impl.T(2044020129);
                        Object rememberedDismiss = impl.J();
                        // The dismiss callback is built once per slot with no keys and kept across
                        // recompositions.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new BoolSetter(dialog, 4);
                            impl.d0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        impl.r(false);
                        // The dialog shows the message text as read at this composition.
                        ConnectToDeviceWifiScreenKt.ErrorDialog(value, launcher, onDismiss, impl, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    // Same skip test as variant 0, applied to the padding.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).g(padding) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.N();
                            return unit;
                        }
                    }
                    // Applies the padding first and then full width, the reverse of variant 2's
                    // order.
                    Modifier listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(modifier,
                            padding), 1.0F), A01.a, 0.0F, 2);
                    ArrangementSpec arrangement = Arrangements.Start;
                    // Puts 16 units between list items.
                    ArrangementSpec spacing = new SpacerSize(16);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.T(-517702970);
                    // Keys for the list content: both states, owner, controller, dialog, devices
                    // model and the extra state. A change in any of them rebuilds it.
                    boolean changedStates = impl.g(loading) | impl.g(message);
                    RemoteSensorManager owner = (RemoteSensorManager) model;
                    boolean changedOwner = changedStates | impl.i(owner);
                    NavController navController = controller;
                    boolean changedController = changedOwner | impl.i(navController) | impl.g(dialog);
                    DevicesViewModel devicesModel = (DevicesViewModel) payload;
                    boolean changedAll = changedController | impl.i(devicesModel) | impl.g((MutableState) auxiliary);
                    Object remembered = impl.J();
                    if (changedAll || remembered == empty) {
                        MutableState extraState = (MutableState) auxiliary;
                        remembered = new ListContentLambda(owner, loadingState, messageState, dialogState, extraState, navController, devicesModel);
                        impl.d0(remembered);
                    }
                    ValueFunction content = (ValueFunction) remembered;
                    impl.r(false);
                    LazyLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, content, impl, 24576, 238);
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).g(padding) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.N();
                            return unit;
                        }
                    }
                    // Full width first, then padding.
                    Modifier listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier,
                            1.0F), padding), A01.a, 0.0F, 2);
                    ArrangementSpec arrangement = Arrangements.Start;
                    ArrangementSpec spacing = new SpacerSize(16);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.T(1175877449);
                    NavController navController = controller;
                    boolean changedController = impl.i(navController);
                    ControlsViewModel controlsModel = (ControlsViewModel) model;
                    boolean changedModel = changedController | impl.i(controlsModel);
                    boolean changedLoading = impl.g(loading) | changedModel;
                    boolean changedMessage = impl.g(message) | changedLoading;
                    // Variant 2 keys on controller, model, the three states and both extra states.
                    boolean changedAll = impl.g(dialog) | changedMessage | impl.g((MutableState) payload) | impl.g((MutableState) auxiliary);
                    Object remembered = impl.J();
                    if (changedAll || remembered == empty) {
                        MutableState firstExtraState = (MutableState) payload;
                        MutableState secondExtraState = (MutableState) auxiliary;
                        // Same ListContentLambda class as variant 1, reached through its other
                        // argument order.
                        remembered = new ListContentLambda(navController, controlsModel, loadingState, messageState, dialogState, firstExtraState, secondExtraState);
                        impl.d0(remembered);
                    }
                    ValueFunction content = (ValueFunction) remembered;
                    impl.r(false);
                    LazyLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, content, impl, 24576, 238);
                    return unit;
                }
        }
    }
}
