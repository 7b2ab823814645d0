/*
 * Maps each of thirty shared instances, through its integer index, to one block of Compose UI
 * content that runs when the instance is invoked with a composer and a changed-flags number.
 * invoke switches on index. Most branches first run the same two-bit skip test, then either draw
 * one widget or screen from fixed sample values and freshly built view models, or hand off to one
 * of five private helpers. Layout branches set up a node with the same ordered Updater writes.
 * Callback branches reuse an object the composer returns for a fixed group key and build a new one
 * only when J() yields Composer.Empty. Two static fields in other classes, HP1.a and gq1.c, cache
 * vector icons that are built the first time they are found null.
 */
package unnamed;

import androidx.navigation.NavController;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalmeto.android.R;
import com.jalmeto.android.views.home.HomeViewModel;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel;
import com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel;
import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel;
import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;
import com.jalmeto.android.views.schedule.SchedulesListViewModel;
import com.jalmeto.android.FeedbackViewModel;
import com.jalmeto.models.HvacMode;
import com.jalmeto.models.WifiSecurityType;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Composable content lambdas (mostly previews), selected by {@link #index}.
 */
public final class ScreenRouter implements Function2 {
    /**
     * The thirty constants carry the distinct indexes 0 through 29, and invoke reads nothing but
     * index, so a constant's name has no effect on which branch runs. Indexes 9, 15, 16, 19, 21
     * and 27 draw nothing. Indexes 18 and 29 both end in NavigationDrawer(composer, 0). Indexes
     * 22, 24, 25, 27 and 28 go to private helpers; every other index is drawn inline in the
     * switch.
     */
    public static final ScreenRouter AddButtonScreen = new ScreenRouter(0);
    public static final ScreenRouter AddDeviceSelectRoomScreen = new ScreenRouter(1);
    public static final ScreenRouter ConnectToDeviceWifiErrorScreen = new ScreenRouter(2);
    public static final ScreenRouter ConnectToDeviceWifiScreen = new ScreenRouter(3);
    public static final ScreenRouter FanControlsScreen = new ScreenRouter(4);
    public static final ScreenRouter SettingsIconScreen = new ScreenRouter(5);
    public static final ScreenRouter CoolModeButtonsScreen = new ScreenRouter(6);
    public static final ScreenRouter CoolModeButtonsAltScreen = new ScreenRouter(7);
    public static final ScreenRouter CoolModeButtonsThirdScreen = new ScreenRouter(8);
    /**
     * Index 9 reaches a branch that runs only the skip test and returns, as do the other
     * Placeholder constants at 15, 16, 19 and 21.
     */
    public static final ScreenRouter PlaceholderScreenA = new ScreenRouter(9);
    public static final ScreenRouter SchedulesListScreen = new ScreenRouter(10);
    public static final ScreenRouter EnterHomeWifiPasswordErrorScreen = new ScreenRouter(11);
    public static final ScreenRouter EnterHomeWifiPasswordScreen = new ScreenRouter(12);
    public static final ScreenRouter FeedbackTopBarScreen = new ScreenRouter(13);
    public static final ScreenRouter FeedbackScreen = new ScreenRouter(14);
    public static final ScreenRouter PlaceholderScreenB = new ScreenRouter(15);
    public static final ScreenRouter PlaceholderScreenC = new ScreenRouter(16);
    public static final ScreenRouter HomeMembersScreen = new ScreenRouter(17);
    /**
     * Index 18 has its own case, but that case's body is identical to the default branch that
     * index 29 reaches, so both constants produce the same NavigationDrawer call.
     */
    public static final ScreenRouter NavigationPreviewScreen = new ScreenRouter(18);
    public static final ScreenRouter PlaceholderScreenD = new ScreenRouter(19);
    public static final ScreenRouter HomeScreen = new ScreenRouter(20);
    public static final ScreenRouter PlaceholderScreenE = new ScreenRouter(21);
    public static final ScreenRouter ThermostatSliderContentScreen = new ScreenRouter(22);
    public static final ScreenRouter LoginSessionExpiredTitleScreen = new ScreenRouter(23);
    public static final ScreenRouter SessionExpiredBodyScreen = new ScreenRouter(24);
    public static final ScreenRouter ThermostatSliderScreen = new ScreenRouter(25);
    public static final ScreenRouter ShowNavigationDrawerIconScreen = new ScreenRouter(26);
    /**
     * Index 27 goes to drawEmptyContent, which draws nothing, just like the placeholder branches.
     */
    public static final ScreenRouter EmptyContentScreen = new ScreenRouter(27);
    /**
     * Index 28 goes to drawScheduleDetails, and that helper ends in
     * ScheduleComposables.showScheduleNewButton rather than in a screen function.
     */
    public static final ScreenRouter ScheduleDetailsScreen = new ScreenRouter(28);
    /**
     * No case label covers 29, so this constant is handled by the default branch.
     */
    public static final ScreenRouter NavigationDrawerScreen = new ScreenRouter(29);
    /**
     * index is set once in the constructor and is never range-checked. For example, new
     * ScreenRouter(-1) or new ScreenRouter(30) also falls to the default branch and draws the
     * navigation drawer.
     */
    public final int index;

    /**
     * The constructor is public, so callers can create instances beyond the thirty constants.
     * Because index is the only state, two instances with the same index behave the same.
     */
    public ScreenRouter(int index) {
        this.index = index;
    }

    /**
     * Reached through index 22. It builds the same column as case 4 (the same modifier chain and a
     * Top/Start column policy) and places ThermostatPanel.renderControls inside it, with
     * ThermostatOption.SAMPLE and one remembered callback.
     */
    private final Object drawThermostatContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        // Skip when the group has no changes
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).A()) {
            skipCheck.N();
        } else {
            // c.c with 1.0F is applied first, and its result is then passed to a.m with 0, 0.0F
            // and 2. Case 4 uses exactly this chain, so a change to one should be mirrored in the
            // other to keep the two columns alike.
            Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(NoOpModifier.INSTANCE, 1.0F), 0,
                    0.0F, 2);
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // P is read before any node work starts. The same int is later compared with the
            // result of J() and passed to updateCompositeKeyHash.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            Modifier materializedModifier = ModifierLayoutHelper.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef nodeConstructor = ComposeNodeFields.Constructor;
            composerImpl.X();
            // O picks exactly one of m(nodeConstructor) or g0() before the Updater writes. O is
            // read again in the hash test below, so a true O also forces the hash write.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // Intrinsics.areEqual boxes the int and compares with equals. If J() returns Integer
            // 42 while the hash is 42, the values are equal and the write is skipped when O is
            // false. A null result, or an object of another type, compares unequal and the write
            // happens.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                RememberHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeFields.SetModifier, materializedModifier);
            // The option is a fixed constant. It reaches renderControls together with the
            // remembered callback and flag 48.
            ThermostatOption option = ThermostatOption.SAMPLE;
            // Key -1788232374 opens the slot read by J() just below. As in cases 3, 4, 6, 7, 8 and
            // 12, exactly one r(false) follows each T(key) before the next composable call, and
            // that pairing must be kept when slots are added or removed.
            composerImpl.T(-1788232374);
            Object remembered = composerImpl.J();
            // A new ValueChangeCallback(14) is built only when J() returns the Composer.Empty sentinel.
            // Otherwise the object J() returned is cast to ValueFunction and used.
            if (remembered == Composer.Empty) {
                remembered = new ValueChangeCallback(14);
                composerImpl.d0(remembered);
            }
            // The cast assumes the object held under this key is a ValueFunction. Any other type
            // stored there would throw ClassCastException at this line.
            ValueFunction onChange = (ValueFunction) remembered;
            composerImpl.r(false);
            ThermostatPanel.renderControls(option, onChange, composer, 48);
            // The layout block opened by X() ends with r(true) after its child. Case 0, case 4 and
            // drawThermostatSlider close their X() blocks the same way.
            composerImpl.r(true);
        }
        // Both paths, the skipped one and the drawn one, return the Unit singleton that invoke
        // passes on unchanged.
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 24. It draws one text from login_session_expired_description with null
     * in the style position and mask 131070. Its companion title at case 23 passes
     * ColorDefaults.bodyStyle and 65534 instead.
     */
    private final Object drawSessionExpiredBody(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        // This is the same short-circuit skip test used in every other helper and case. N() and
        // the early finish happen only when the low bits equal 2 and A() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).A()) {
            skipCheck.N();
        } else {
            TextComposable.Text(StringResources.stringResource(composer, R.string.login_session_expired_description), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The layout here uses plain NoOpModifier.INSTANCE rather than the modified value used in
     * drawThermostatContent.
     */
    private final Object drawThermostatSlider(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).A()) {
            skipCheck.N();
        } else {
            // baseModifier serves twice: once materialized for the column, and once passed through
            // c.i with 100 to become the slider's own modifier.
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            // The column policy is the same Top/Start pair with flag 0 that drawThermostatContent
            // and case 4 use.
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            // Unlike the other column blocks, no a.m or c.c wrapping is applied before
            // materialize, so the column gets only what NoOpModifier.INSTANCE carries.
            Modifier materializedModifier = ModifierLayoutHelper.materialize(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef nodeConstructor = ComposeNodeFields.Constructor;
            composerImpl.X();
            // The node setup matches the other X() blocks step for step: m or g0 chosen by O, then
            // the four Updater writes in their fixed order.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                RememberHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeFields.SetModifier, materializedModifier);
            // The Heat colour is passed first and the Cool colour second. The same NoOpModifier.INSTANCE, passed
            // through c.i with 100, is the slider's modifier.
            ThermostatSliderKt.ThermostatSlider(HvacUtils.getModeColor(HvacMode.Heat, composer),
                    HvacUtils.getModeColor(HvacMode.Cool, composer), androidx.compose.foundation.layout.c.i(baseModifier, 100),
                    composer, 384);
            // r(true) is the only r call here because this helper, like case 0, opens no T(key)
            // slot, so there is no r(false) to pair with.
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 27. When the low bits of changedArg equal 2 it consults A() and calls
     * N() if A() is true; otherwise it does nothing. Since every path ends in the same return, no
     * early return is needed, which gives it the same shape as cases 9, 15, 16, 19 and 21.
     */
    private final Object drawEmptyContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.N();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Nothing built here is remembered. Each call that gets past the first test constructs a new
     * DeviceNetworkHelper, HomeSpaceManager, AppServices, ScheduleHelper, coroutine scope from
     * ScopeFactory.create(Dispatchers.getDefault()) and view model.
     */
    private final Object drawScheduleDetails(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        // Only the ComposerImpl cast and A() are conditional here. The Composer cast above runs on
        // every call, so a non-Composer argument fails before the test.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).A()) {
            skipCheck.N();
        } else {
            // rememberNavController is given an empty GL0 array, and its xK0 result becomes the
            // first argument of showScheduleNewButton.
            xK0 navController = ScreenRememberHelper.rememberNavController(new GL0[0], composer);
            // DeviceNetworkHelper(28) is the first argument of ScheduleDetailsViewModel. Case 10
            // builds the same helper for SchedulesListViewModel.
            DeviceNetworkHelper networkHelper = new DeviceNetworkHelper(28);
            // This line and the following ones through the HomeSpaceManager constructor repeat the
            // chain found in cases 1, 10 and 20: a Mock environment with Jt(27) in SetupParams,
            // createDependency, ViewModelFactoryHelper(2), NoOpCollector, FeatureFlag(false) and a
            // scope on the default dispatcher. Changing one copy and not the others makes these
            // screens start from different setups.
            ServerEnvironment environment = ServerEnvironment.Mock;
            Jt callback = new Jt(27);
            SetupParams params = new SetupParams(environment, callback);
            SharedDependency dependency = SharedUtils.createDependency();
            ViewModelFactoryHelper factoryHelper = new ViewModelFactoryHelper(2);
            NoOpCollector collector = new NoOpCollector();
            FeatureFlag flag = new FeatureFlag(false);
            CoroutineScope scope = ScopeFactory.create(Dispatchers.getDefault());
            // The constructor takes dependency, collector, factoryHelper, flag, params and scope
            // in this order, and all four copies of the chain pass them the same way.
            HomeSpaceManager homeSpaceManager = new HomeSpaceManager(dependency, collector, factoryHelper, flag, params, scope);
            AppServices services = new AppServices();
            ScheduleHelper scheduleHelper = new ScheduleHelper(12);
            // The view model receives networkHelper, homeSpaceManager, services and scheduleHelper
            // in that order, and the call ends with the two int flags 0 and 0.
            ScheduleComposables.showScheduleNewButton(navController,
                    new ScheduleDetailsViewModel(networkHelper, homeSpaceManager, services, scheduleHelper), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every path casts composerArg to Composer and changedArg to Number. A non-Number changedArg throws
     * ClassCastException, and a null one throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once and compared by reference with == in cases 3, 4, 6, 7, 8 and 12. The helpers
        // read Composer.Empty themselves because they do not receive this local.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // Every branch returns Unit.INSTANCE, whether it drew content, drew nothing or took the early
        // return. A new constant above 29 without a case here would draw the navigation drawer.
        switch (index) {
            // AddButtonScreen: a row whose policy is built from SpacerSize(12) and
            // CenterVertically, holding a cached vector icon followed by the add_button_title
            // text.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The Composer cast above runs first on every call, while the ComposerImpl
                    // cast inside the test runs only when the bits equal 2. A false A() falls
                    // through and draws.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // a.m receives NoOpModifier.INSTANCE directly, with 19, 0.0F and 2. The column
                    // blocks instead wrap it in c.c first and pass 0.
                    Modifier modifier = androidx.compose.foundation.layout.a.m(NoOpModifier.INSTANCE, 19, 0.0F, 2);
                    VerticalAlignment verticalAlignment = AlignmentHorizontal.CenterVertically;
                    ArrangementSpec arrangement = Arrangements.Start;
                    // The row policy receives flag 54, while every column policy in this file
                    // receives 0.
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(new SpacerSize(12), verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    Modifier materializedModifier = ModifierLayoutHelper.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef nodeConstructor = ComposeNodeFields.Constructor;
                    composerImpl.X();
                    // Either m(nodeConstructor) or g0() runs, never both, and the choice depends
                    // only on O.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.g0();
                    }
                    // Writes go in this order: measure or row policy (ComposeNodeFields.SetMeasurePolicy), local map (ComposeNodeFields.SetResolvedCompositionLocals),
                    // compositeKeyHash (ComposeNodeFields.SetCompositeKeyHash), then the modifier (ComposeNodeFields.SetModifier). All four X() blocks in
                    // this file keep this order.
                    Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                    NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                    // The hash is written when O is true, or when Intrinsics.areEqual reports that the value
                    // from J() does not match compositeKeyHash. Otherwise the write is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        RememberHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier written here is the materialized one from above, not the raw
                    // a.m result.
                    Updater.set(composer, ComposeNodeFields.SetModifier, materializedModifier);
                    // Lazily builds and caches the "add" icon
                    Wi0 addIcon = HP1.a;
                    if (addIcon == null) {
                        // The builder gets the name "Filled.Add", four 24.0F sizes, 0L, 0, false
                        // and 96. Case 5 uses the same arguments except for the name
                        // "Outlined.Settings".
                        Vi0 builder = new Vi0("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = SB1.a;
                        long black = Color2.Black;
                        SolidColor fill = new SolidColor(black);
                        // The k, h, n, g and d calls run as one ordered sequence on this builder.
                        // Reordering, dropping or adding a call changes the drawn outline.
                        Ub0 path = new Ub0(2);
                        path.k(19.0F, 13.0F);
                        path.h(-6.0F);
                        path.n(6.0F);
                        path.h(-2.0F);
                        path.n(-6.0F);
                        path.g(5.0F);
                        path.n(-2.0F);
                        path.h(6.0F);
                        // nodes is read from path.b here, before the last calls are made. It
                        // receives an sU0(5.0F) directly between builder calls and is the list
                        // that addPath gets, whereas case 5 passes path.b itself.
                        ArrayList nodes = path.b;
                        nodes.add(new sU0(5.0F));
                        path.h(2.0F);
                        path.n(6.0F);
                        path.h(6.0F);
                        path.n(2.0F);
                        path.d();
                        // addPath takes the builder, the node list and the solid black fill. The
                        // result of builder.b() is then stored in HP1.a before the icon is drawn,
                        // so later calls reuse it.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        addIcon = builder.b();
                        HP1.a = addIcon;
                    }
                    // The content description is null here, with flags 48 and 12. Case 5 passes a
                    // string resource as the description, with flags 0 and 12.
                    IconHost.Icon(addIcon, null, null, 0L, composer, 48, 12);
                    TextComposable.Text(StringResources.stringResource(composer, R.string.add_button_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    // r(true) runs after both the icon and the text, so both children sit inside
                    // the row opened by X().
                    composerImpl.r(true);
                    return unit;
                }
            // AddDeviceSelectRoomScreen: it remembers a nav controller and builds
            // AddDeviceSelectRoomViewModel over a new HomeSpaceManager on every pass that is not
            // skipped.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    xK0 navController = ScreenRememberHelper.rememberNavController(new GL0[0], composer);
                    ServerEnvironment environment = ServerEnvironment.Mock;
                    Jt callback = new Jt(27);
                    SetupParams params = new SetupParams(environment, callback);
                    SharedDependency dependency = SharedUtils.createDependency();
                    ViewModelFactoryHelper factoryHelper = new ViewModelFactoryHelper(2);
                    NoOpCollector collector = new NoOpCollector();
                    FeatureFlag flag = new FeatureFlag(false);
                    // Dispatchers.getDefault() is the kotlinx.coroutines default dispatcher. A new
                    // scope and a new HomeSpaceManager come from each pass that gets past the skip
                    // test.
                    CoroutineScope scope = ScopeFactory.create(Dispatchers.getDefault());
                    HomeSpaceManager homeSpaceManager = new HomeSpaceManager(dependency, collector, factoryHelper, flag, params, scope);
                    // The call ends with the two int flags 0 and 0, matching drawScheduleDetails
                    // and case 20.
                    AddDeviceSelectRoomScreenKt.AddDeviceSelectRoomScreen(navController,
                            new AddDeviceSelectRoomViewModel(homeSpaceManager), composer, 0, 0);
                    return unit;
                }
            // ConnectToDeviceWifiErrorScreen: a single text, connect_to_device_wifi_error_title,
            // drawn in the body style.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // 131070 and 65534 differ by 65536, a single bit. In this file, the TextComposable.Text
                    // calls that pass ColorDefaults.bodyStyle(composer) (cases 2, 11, 23) use 65534. Those passing
                    // null there (case 0, drawSessionExpiredBody) use 131070.
                    TextComposable.Text(StringResources.stringResource(composer, R.string.connect_to_device_wifi_error_title), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle(composer), composer, 0, 0, 65534);
                    return unit;
                }
            // ConnectToDeviceWifiScreen: a remembered nav controller, one remembered
            // ClickCallback(1), fixed pairing SetupParams and a new ConnectToDeviceWifiViewModel
            // built from a PairingClient and a Context.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    xK0 navController = ScreenRememberHelper.rememberNavController(new GL0[0], composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key 2020305658 guards the single click callback slot, and it is closed by
                    // r(false) before any screen call.
                    composerImpl.T(2020305658);
                    Object remembered = composerImpl.J();
                    if (remembered == empty) {
                        remembered = new ClickCallback(1);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    // The pairing method, device type and fixed strings are sample setup inputs,
                    // with null in the fifth position. Case 12 builds identical SetupParams, so
                    // the two should be kept in step.
                    PairingMethod method = PairingMethod.AddQSMViaMacAddress;
                    DeviceType deviceType = DeviceType.QuiltSmartModule;
                    SetupParams params = new SetupParams(method, "Device9ABC", "123456789ABC", deviceType, null,
                            "https://devices.example/app?t=a1&s=QD1-1BA2T9KBM");
                    // A new ViewModelFactoryHelper(2) is used only to obtain a PairingClient
                    // through createClient(). Case 12 does the same.
                    PairingClient client = new ViewModelFactoryHelper(2).createClient();
                    // The value obtained through l with AndroidCompositionLocals_androidKt.b is
                    // cast to Context, and any other type throws ClassCastException here.
                    Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                    // composerImpl is the same object as composer after the cast. The call passes
                    // "1" as its third argument and ends with flags 432 and 0.
                    ConnectToDeviceWifiScreenKt.ConnectToDeviceWifiScreen(navController, onClick, "1", params,
                            new ConnectToDeviceWifiViewModel(client, context), composerImpl, 432, 0);
                    return unit;
                }
            // FanControlsScreen: a column like drawThermostatContent's holding two OptionRow
            // entries labelled "Fan", the first with true and the second with false.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(NoOpModifier.INSTANCE, 1.0F),
                            0, 0.0F, 2);
                    MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    Modifier materializedModifier = ModifierLayoutHelper.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef nodeConstructor = ComposeNodeFields.Constructor;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.g0();
                    }
                    Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                    NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        RememberHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeNodeFields.SetModifier, materializedModifier);
                    // Each row has its own slot under its own key, 788385090 and 788390466. So two
                    // ClickCallback(1) objects are held separately, each closed by r(false) before
                    // its OptionRow call.
                    composerImpl.T(788385090);
                    Object rememberedFirst = composerImpl.J();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new ClickCallback(1);
                        composerImpl.d0(rememberedFirst);
                    }
                    Function0 onClickFirst = (Function0) rememberedFirst;
                    composerImpl.r(false);
                    // Both rows pass flag 438 and differ only in the leading boolean and in which
                    // remembered callback they receive.
                    OptionRowKt.OptionRow(true, "Fan", onClickFirst, composer, 438);
                    composerImpl.T(788390466);
                    Object rememberedSecond = composerImpl.J();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ClickCallback(1);
                        composerImpl.d0(rememberedSecond);
                    }
                    Function0 onClickSecond = (Function0) rememberedSecond;
                    composerImpl.r(false);
                    OptionRowKt.OptionRow(false, "Fan", onClickSecond, composer, 438);
                    // r(true) closes the column only after both rows have been emitted.
                    composerImpl.r(true);
                    return unit;
                }
            // SettingsIconScreen: only a cached outlined vector icon, with a string resource as
            // its description.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Lazily builds and caches the outlined "settings" icon
                    Wi0 settingsIcon = gq1.c;
                    if (settingsIcon == null) {
                        Vi0 builder = new Vi0("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = SB1.a;
                        long black = Color2.Black;
                        SolidColor fill = new SolidColor(black);
                        Ub0 path = new Ub0(2);
                        // The path consists of four subpaths, each opened by k and closed by d.
                        // All four go into the single path.b list that is given one solid black
                        // fill.
                        path.k(19.43F, 12.98F);
                        path.f(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.f(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.j(2.11F, -1.65F);
                        path.f(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.j(-2.0F, -3.46F);
                        path.f(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.f(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.j(-2.49F, 1.0F);
                        path.f(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.j(-0.38F, -2.65F);
                        path.e(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.h(-4.0F);
                        path.f(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.j(-0.38F, 2.65F);
                        path.f(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.j(-2.49F, -1.0F);
                        path.f(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.f(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.j(-2.0F, 3.46F);
                        path.f(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.j(2.11F, 1.65F);
                        path.f(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.f(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.j(-2.11F, 1.65F);
                        path.f(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.j(2.0F, 3.46F);
                        path.f(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.f(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.j(2.49F, -1.0F);
                        path.f(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.j(0.38F, 2.65F);
                        path.f(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.h(4.0F);
                        path.f(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.j(0.38F, -2.65F);
                        path.f(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.j(2.49F, 1.0F);
                        path.f(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.f(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.j(2.0F, -3.46F);
                        path.f(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.j(-2.11F, -1.65F);
                        path.d();
                        path.k(17.45F, 11.27F);
                        path.f(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.f(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.j(-0.14F, 1.13F);
                        path.j(0.89F, 0.7F);
                        path.j(1.08F, 0.84F);
                        path.j(-0.7F, 1.21F);
                        path.j(-1.27F, -0.51F);
                        path.j(-1.04F, -0.42F);
                        path.j(-0.9F, 0.68F);
                        path.f(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.j(-1.06F, 0.43F);
                        path.j(-0.16F, 1.13F);
                        path.j(-0.2F, 1.35F);
                        path.h(-1.4F);
                        path.j(-0.19F, -1.35F);
                        path.j(-0.16F, -1.13F);
                        path.j(-1.06F, -0.43F);
                        path.f(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.j(-0.91F, -0.7F);
                        path.j(-1.06F, 0.43F);
                        path.j(-1.27F, 0.51F);
                        path.j(-0.7F, -1.21F);
                        path.j(1.08F, -0.84F);
                        path.j(0.89F, -0.7F);
                        path.j(-0.14F, -1.13F);
                        path.f(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.l(0.02F, -0.43F, 0.05F, -0.73F);
                        path.j(0.14F, -1.13F);
                        path.j(-0.89F, -0.7F);
                        path.j(-1.08F, -0.84F);
                        path.j(0.7F, -1.21F);
                        path.j(1.27F, 0.51F);
                        path.j(1.04F, 0.42F);
                        path.j(0.9F, -0.68F);
                        path.f(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.j(1.06F, -0.43F);
                        path.j(0.16F, -1.13F);
                        path.j(0.2F, -1.35F);
                        path.h(1.39F);
                        path.j(0.19F, 1.35F);
                        path.j(0.16F, 1.13F);
                        path.j(1.06F, 0.43F);
                        path.f(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.j(0.91F, 0.7F);
                        path.j(1.06F, -0.43F);
                        path.j(1.27F, -0.51F);
                        path.j(0.7F, 1.21F);
                        path.j(-1.07F, 0.85F);
                        path.j(-0.89F, 0.7F);
                        path.j(0.14F, 1.13F);
                        path.d();
                        path.k(12.0F, 8.0F);
                        path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.l(1.79F, 4.0F, 4.0F, 4.0F);
                        path.l(4.0F, -1.79F, 4.0F, -4.0F);
                        path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.d();
                        path.k(12.0F, 14.0F);
                        path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(0.9F, -2.0F, 2.0F, -2.0F);
                        path.l(2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.d();
                        // path.b is passed directly once the last subpath is closed. The result of
                        // builder.b() is cached in gq1.c before drawing.
                        ImageVectorBuilder.addPath(builder, path.b, fill);
                        settingsIcon = builder.b();
                        gq1.c = settingsIcon;
                    }
                    // The description comes from controls_modal_settings_button, and the flags are
                    // 0 and 12.
                    IconHost.Icon(settingsIcon, StringResources.stringResource(composer, R.string.controls_modal_settings_button), null, 0L, composer, 0, 12);
                    return unit;
                }
            // CoolModeButtonsScreen: ModeButtons with HvacMode.Cool, sD.a, true and three
            // remembered ValueFunction callbacks. Cases 7 and 8 differ only in the setting (sD.b,
            // sD.c), in their keys, and in the third callback's argument (12, 13 instead of 11).
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    HvacMode mode = HvacMode.Cool;
                    gD setting = sD.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The three slots use keys 1902775027, 1902776147 and 1902777172 in the order
                    // T, W0.d, W0.d, and each key belongs to exactly one callback.
                    composerImpl.T(1902775027);
                    Object rememberedFirst = composerImpl.J();
                    if (rememberedFirst == empty) {
                        // The first and second callbacks are both ValueChangeCallback(10), but
                        // each slot builds its own object when its result is Composer.Empty, so
                        // they are never the same instance.
                        rememberedFirst = new ValueChangeCallback(10);
                        composerImpl.d0(rememberedFirst);
                    }
                    ValueFunction firstCallback = (ValueFunction) rememberedFirst;
                    // W0.d gets the composer, false and the next key. Its result is tested against
                    // the same Composer.Empty sentinel as the first J() result.
                    Object rememberedSecond = W0.d(composerImpl, false, 1902776147);
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ValueChangeCallback(10);
                        composerImpl.d0(rememberedSecond);
                    }
                    ValueFunction secondCallback = (ValueFunction) rememberedSecond;
                    Object rememberedThird = W0.d(composerImpl, false, 1902777172);
                    if (rememberedThird == empty) {
                        rememberedThird = new ValueChangeCallback(11);
                        composerImpl.d0(rememberedThird);
                    }
                    ValueFunction thirdCallback = (ValueFunction) rememberedThird;
                    // A single r(false) follows the third slot, after all three values have been
                    // read or created.
                    composerImpl.r(false);
                    // composerImpl is passed with flag 224646, the same flag used in cases 7 and
                    // 8.
                    ModeButtonsKt.ModeButtons(mode, setting, true, firstCallback, secondCallback, thirdCallback, composerImpl, 224646);
                    return unit;
                }
            // CoolModeButtonsAltScreen: the same structure as case 6, but with setting sD.b and
            // keys 622925717, 622926837 and 622927862.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    HvacMode mode = HvacMode.Cool;
                    fD setting = sD.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(622925717);
                    Object rememberedFirst = composerImpl.J();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new ValueChangeCallback(10);
                        composerImpl.d0(rememberedFirst);
                    }
                    ValueFunction firstCallback = (ValueFunction) rememberedFirst;
                    Object rememberedSecond = W0.d(composerImpl, false, 622926837);
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ValueChangeCallback(10);
                        composerImpl.d0(rememberedSecond);
                    }
                    ValueFunction secondCallback = (ValueFunction) rememberedSecond;
                    Object rememberedThird = W0.d(composerImpl, false, 622927862);
                    if (rememberedThird == empty) {
                        // Only this third callback differs from case 6: it is
                        // ValueChangeCallback(12) instead of (11).
                        rememberedThird = new ValueChangeCallback(12);
                        composerImpl.d0(rememberedThird);
                    }
                    ValueFunction thirdCallback = (ValueFunction) rememberedThird;
                    composerImpl.r(false);
                    ModeButtonsKt.ModeButtons(mode, setting, true, firstCallback, secondCallback, thirdCallback, composerImpl, 224646);
                    return unit;
                }
            // CoolModeButtonsThirdScreen: the same structure as case 6, but with setting sD.c and
            // keys -656923529, -656922409 and -656921384.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    HvacMode mode = HvacMode.Cool;
                    eD setting = sD.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-656923529);
                    Object rememberedFirst = composerImpl.J();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new ValueChangeCallback(10);
                        composerImpl.d0(rememberedFirst);
                    }
                    ValueFunction firstCallback = (ValueFunction) rememberedFirst;
                    Object rememberedSecond = W0.d(composerImpl, false, -656922409);
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ValueChangeCallback(10);
                        composerImpl.d0(rememberedSecond);
                    }
                    ValueFunction secondCallback = (ValueFunction) rememberedSecond;
                    Object rememberedThird = W0.d(composerImpl, false, -656921384);
                    if (rememberedThird == empty) {
                        // The third callback here is ValueChangeCallback(13), the value that
                        // distinguishes it from cases 6 and 7.
                        rememberedThird = new ValueChangeCallback(13);
                        composerImpl.d0(rememberedThird);
                    }
                    ValueFunction thirdCallback = (ValueFunction) rememberedThird;
                    composerImpl.r(false);
                    ModeButtonsKt.ModeButtons(mode, setting, true, firstCallback, secondCallback, thirdCallback, composerImpl, 224646);
                    return unit;
                }
            // Index 9 draws nothing. The inner return found in the other cases is absent because
            // both paths reach the same return unit.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                        }
                    }
                    return unit;
                }
            // SchedulesListScreen: a remembered nav controller and a new SchedulesListViewModel
            // built from DeviceNetworkHelper(28) and the shared HomeSpaceManager chain.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    xK0 navController = ScreenRememberHelper.rememberNavController(new GL0[0], composer);
                    DeviceNetworkHelper networkHelper = new DeviceNetworkHelper(28);
                    ServerEnvironment environment = ServerEnvironment.Mock;
                    Jt callback = new Jt(27);
                    SetupParams params = new SetupParams(environment, callback);
                    SharedDependency dependency = SharedUtils.createDependency();
                    ViewModelFactoryHelper factoryHelper = new ViewModelFactoryHelper(2);
                    NoOpCollector collector = new NoOpCollector();
                    FeatureFlag flag = new FeatureFlag(false);
                    CoroutineScope scope = ScopeFactory.create(Dispatchers.getDefault());
                    HomeSpaceManager homeSpaceManager = new HomeSpaceManager(dependency, collector, factoryHelper, flag, params, scope);
                    // This screen call ends with one int flag, 0, while case 1 and
                    // drawScheduleDetails pass two.
                    SchedulesListScreenKt.SchedulesListScreen(navController,
                            new SchedulesListViewModel(networkHelper, homeSpaceManager), composer, 0);
                    return unit;
                }
            // EnterHomeWifiPasswordErrorScreen: one text, enter_home_wifi_password_error_title, in
            // the body style with mask 65534.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    TextComposable.Text(StringResources.stringResource(composer, R.string.enter_home_wifi_password_error_title), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle(composer), composer, 0, 0, 65534);
                    return unit;
                }
            // EnterHomeWifiPasswordScreen: the same nav controller, click callback and SetupParams
            // as case 3, plus a fixed security type and network name.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    xK0 navController = ScreenRememberHelper.rememberNavController(new GL0[0], composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key -1145119645 guards this case's click callback. It differs from case 3's
                    // key, although both slots hold a ClickCallback(1).
                    composerImpl.T(-1145119645);
                    Object remembered = composerImpl.J();
                    if (remembered == empty) {
                        remembered = new ClickCallback(1);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    PairingMethod method = PairingMethod.AddQSMViaMacAddress;
                    DeviceType deviceType = DeviceType.QuiltSmartModule;
                    SetupParams params = new SetupParams(method, "Device9ABC", "123456789ABC", deviceType, null,
                            "https://devices.example/app?t=a1&s=QD1-1BA2T9KBM");
                    // WPAPSK and the string "MyWifi" are fixed inputs. Unlike case 3, the view
                    // model here receives only the PairingClient and no Context.
                    WifiSecurityType type = WifiSecurityType.WPAPSK;
                    PairingClient client = new ViewModelFactoryHelper(2).createClient();
                    // The arguments go in the order nav controller, onClick, "1", params, security
                    // type, network name and view model, followed by flags 221616 and 0.
                    EnterHomeWifiPasswordScreenKt.EnterHomeWifiPasswordScreen(navController, onClick, "1", params, type,
                            "MyWifi", new EnterHomeWifiPasswordViewModel(client), composerImpl, 221616, 0);
                    return unit;
                }
            // FeedbackTopBarScreen: only ScreenTopBar with the feedback_top_bar_title string and
            // flag 0.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    ScreenTopBarKt.ScreenTopBar(StringResources.stringResource(composer, R.string.feedback_top_bar_title), composer, 0);
                    return unit;
                }
            // FeedbackScreen: a new AppServices and FeedbackViewModel on each non-skipped pass,
            // with the nav controller remembered inline in the call.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    AppServices services = new AppServices();
                    FeedbackViewModel model = new FeedbackViewModel(services);
                    FeedbackScreenKt.FeedbackScreen(ScreenRememberHelper.rememberNavController(new GL0[0], composer), model, composer, 0, 0);
                    return unit;
                }
            // Index 15 draws nothing; the only work is the conditional A() and N() check.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                        }
                    }
                    return unit;
                }
            // Index 16 draws nothing; the only work is the conditional A() and N() check.
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                        }
                    }
                    return unit;
                }
            // HomeMembersScreen: a remembered nav controller, the string "1" and a
            // HomeMembersViewModel over a new MembersRepository, with flags 48 and 0.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    xK0 navController = ScreenRememberHelper.rememberNavController(new GL0[0], composer);
                    MembersRepository membersRepository = new MembersRepository();
                    HomeMembersScreenKt.HomeMembersScreen(navController, "1", new HomeMembersViewModel(membersRepository),
                            composer, 48, 0);
                    return unit;
                }
            // Index 18 renders the navigation drawer with flag 0, exactly as the default branch
            // does for index 29 and every unmatched index.
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    NavigationDrawerKt.NavigationDrawer(composer, 0);
                    return unit;
                }
            // Index 19 draws nothing; both paths return unit.
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                        }
                    }
                    return unit;
                }
            // HomeScreen: a UserAccount built from fixed strings, a PersonName and
            // ACCESS_ROLE_TO_SYSTEM_MEMBER, plus a HomeViewModel over the shared HomeSpaceManager
            // chain. This case takes no nav controller.
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    PersonName name = new PersonName("John", "Doe");
                    AccessRole role = AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER;
                    UserAccount account = new UserAccount("123", "foo@mail.example", name, "Mock System", role);
                    ServerEnvironment environment = ServerEnvironment.Mock;
                    Jt callback = new Jt(27);
                    SetupParams params = new SetupParams(environment, callback);
                    SharedDependency dependency = SharedUtils.createDependency();
                    ViewModelFactoryHelper factoryHelper = new ViewModelFactoryHelper(2);
                    NoOpCollector collector = new NoOpCollector();
                    FeatureFlag flag = new FeatureFlag(false);
                    CoroutineScope scope = ScopeFactory.create(Dispatchers.getDefault());
                    HomeSpaceManager homeSpaceManager = new HomeSpaceManager(dependency, collector, factoryHelper, flag, params, scope);
                    // The account is the first argument and the new view model the second, and the
                    // call ends with flags 0 and 0.
                    HomeScreenKt.HomeScreen(account, new HomeViewModel(homeSpaceManager), composer, 0, 0);
                    return unit;
                }
            // Index 21 draws nothing; both paths return unit.
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                        }
                    }
                    return unit;
                }
            // Index 22 passes the raw arguments straight through. The helper repeats the casts and
            // the skip test itself, and its Unit result is returned unchanged.
            case 22:
                return drawThermostatContent(composerArg, changedArg);
            // LoginSessionExpiredTitleScreen: one text, login_session_expired_title, in the body
            // style. The matching body text for index 24 lives in drawSessionExpiredBody.
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    TextComposable.Text(StringResources.stringResource(composer, R.string.login_session_expired_title), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle(composer), composer, 0, 0, 65534);
                    return unit;
                }
            // Index 24 delegates to drawSessionExpiredBody, which draws the description text with
            // no style.
            case 24:
                return drawSessionExpiredBody(composerArg, changedArg);
            // Index 25 delegates to drawThermostatSlider, which places the slider in an unpadded
            // column.
            case 25:
                return drawThermostatSlider(composerArg, changedArg);
            // ShowNavigationDrawerIconScreen: a painter-based icon from R.drawable.menu, with the
            // show_navigation_drawer string as its description.
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    Painter painter = PainterResourceHelper.painterResource(R.drawable.menu, composer, 0);
                    String description = StringResources.stringResource(composer, R.string.show_navigation_drawer);
                    float size = gm.a;
                    // z01.h is the fourth argument, and the flags are 0 and 4. The other icon
                    // calls in this file pass 0L in that position and 12 as the last flag.
                    IconHost.Icon(painter, description, null, z01.h, composer, 0, 4);
                    return unit;
                }
            // Index 27 delegates to drawEmptyContent, which never draws.
            case 27:
                return drawEmptyContent(composerArg, changedArg);
            // Index 28 delegates to drawScheduleDetails, which builds its view model graph anew on
            // each pass that is not skipped.
            case 28:
                return drawScheduleDetails(composerArg, changedArg);
            // Reached by index 29 and by any index outside 0 through 28. It performs the same skip
            // test and the same NavigationDrawer(composer, 0) call as case 18.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    NavigationDrawerKt.NavigationDrawer(composer, 0);
                    return unit;
                }
        }
    }
}
