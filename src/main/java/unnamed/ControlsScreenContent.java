/*
 * A two-argument composable body, taking a composer and a change mask, whose output is chosen by
 * caseIndex. The three Object fields are cast to different types in each case. Case 0 builds the
 * climate controls, cases 1, 3 and the default build top app bars, case 2 a light-effect editor,
 * case 4 the root navigation host with an optional prompt, and case 5 a panel. Every case first
 * skips its group when nothing changed. Callbacks handed to child composables are cached with the
 * composer's remember pattern: a replace group, a changed check, rememberedValue,
 * updateRememberedValue when needed, then end(false). Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.navigation.NavController;

import androidx.compose.foundation.layout.FillElement;

import com.jalmeto.android.MainActivity;
import com.jalmeto.android.views.controls.ControlsViewModel;
import com.jalmeto.android.FeedbackViewModel;
import com.jalmeto.models.HvacMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

public final class ControlsScreenContent implements Function2 {
    /**
     * Values 0 to 5 select their own branch; any other value runs the default dialog app-bar
     * branch.
     */
    public final int caseIndex;
    /**
     * Per case: the controls state (0), a NavController (1, 3, default), a LightEffect (2), a
     * SettableValue holding a UserState (4), or a DrawerState (5).
     */
    public final Object content;
    /**
     * Per case: ControlsViewModel (0), FeedbackViewModel (1), ValueFunction (2), TriFunction
     * actions (3), MainActivity (4), the ComposableLambda panel body (5), or AppBarConfig
     * (default).
     */
    public final Object viewModel;
    /**
     * Per case: HvacMode (0), a SettableValue (1, 2), a title String (3), a SettableValue holding
     * a Boolean (4), or a Function0 (5, default).
     */
    public final Object callbackArg;

    public ControlsScreenContent(Object content, Object viewModel, Object callbackArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.viewModel = viewModel;
        this.callbackArg = callbackArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    // When the low two bits of the change mask equal 2 and the composer reports
                    // skipping, no input of this group is treated as changed, so the group is
                    // skipped and its earlier output is kept.
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Every startReplaceGroup must be matched by end(false) before the next
                        // group starts, or the composer's group structure is left unbalanced.
                        composerImpl.startReplaceGroup(-1213530550);
                        ControlsViewModel controlsViewModel = (ControlsViewModel) this.viewModel;
                        boolean modelChanged = composerImpl.changedInstance(controlsViewModel);
                        Object rememberedSetpoint = composerImpl.rememberedValue();
                        Object empty = Composer.Empty;
                        // Composer.Empty in the slot means nothing is stored yet, as on first
                        // composition. A new view model instance also forces a rebuild; otherwise
                        // the stored reference is reused, so the child receives the same callback
                        // object on each recomposition.
                        if (modelChanged || rememberedSetpoint == empty) {
                            // Wraps a reference to the view model's changeSetpoint method so it
                            // can be passed as the setpoint-change callback.
                            ReferenceDispatcher reference = new ReferenceDispatcher(1, controlsViewModel,
                                    ControlsViewModel.class, "changeSetpoint",
                                    "changeSetpoint(Lcom/jalmeto/utilities/HeatingCoolingSetpoints;)V", 0, 3);
                            composerImpl.updateRememberedValue(reference);
                            rememberedSetpoint = reference;
                        }
                        kotlin.Function changeSetpoint = (kotlin.Function) rememberedSetpoint;
                        composerImpl.end(false);
                        ValueFunction onSetpointChange = (ValueFunction) changeSetpoint;
                        FormatSelection state = (FormatSelection) this.content;
                        ControlsComposables.renderSetpointControls(state, onSetpointChange, composerImpl, 0);
                        // Offline rooms and safety heating show only the setpoint controls; every
                        // other state also gets the modifier element and the mode row.
                        if (!(state instanceof OfflineRoomState) && !(state instanceof SafetyHeating)) {
                            NodeUtils.renderContent(composerImpl,
                                    androidx.compose.foundation.layout.c.d(NoOpModifier.INSTANCE, 12));
                            boolean awayEnabled = controlsViewModel.preferences.isEnabled();
                            composerImpl.startReplaceGroup(-1213516702);
                            // The non-short-circuit | makes both changedInstance checks run every
                            // time. The callback is rebuilt if either the state or the view model
                            // instance changed.
                            boolean stateChanged = composerImpl.changedInstance(state)
                                    | composerImpl.changedInstance(controlsViewModel);
                            Object rememberedHvac = composerImpl.rememberedValue();
                            if (stateChanged || rememberedHvac == empty) {
                                // The HVAC-state callback captures both the state and the view
                                // model, which is why both are part of its changed check.
                                rememberedHvac = new SwitchLambda2(state, 2, controlsViewModel);
                                composerImpl.updateRememberedValue(rememberedHvac);
                            }
                            ValueFunction hvacStateOnChange = (ValueFunction) rememberedHvac;
                            composerImpl.end(false);
                            composerImpl.startReplaceGroup(-1213501795);
                            boolean tapModelChanged = composerImpl.changedInstance(controlsViewModel);
                            Object rememberedTap = composerImpl.rememberedValue();
                            if (tapModelChanged || rememberedTap == empty) {
                                // The tap and long-tap callbacks differ only in the selector
                                // passed with the view model, 4 versus 5. Each one is cached in
                                // its own replace group.
                                rememberedTap = new ControlsCallback(controlsViewModel, 4);
                                composerImpl.updateRememberedValue(rememberedTap);
                            }
                            ValueFunction onAwaySwitchTapped = (ValueFunction) rememberedTap;
                            composerImpl.end(false);
                            composerImpl.startReplaceGroup(-1213491334);
                            boolean longTapModelChanged = composerImpl.changedInstance(controlsViewModel);
                            Object rememberedLongTap = composerImpl.rememberedValue();
                            if (longTapModelChanged || rememberedLongTap == empty) {
                                rememberedLongTap = new ControlsCallback(controlsViewModel, 5);
                                composerImpl.updateRememberedValue(rememberedLongTap);
                            }
                            ValueFunction onAwaySwitchLongTapped = (ValueFunction) rememberedLongTap;
                            composerImpl.end(false);
                            // callbackArg supplies the current HvacMode, and awayEnabled is read
                            // from the view model's preferences on each recomposition.
                            ControlsComposables2.ModeRow((HvacMode) this.callbackArg,
                                    (FormatSelection) this.content, awayEnabled, hvacStateOnChange,
                                    onAwaySwitchTapped, onAwaySwitchLongTapped, composerImpl, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposableLambda title = FeedbackSingletons.title;
                        NavController navController = (NavController) this.content;
                        // The actions slot is a remembered composable lambda that captures the
                        // feedback view model, the nav controller and the SettableValue. The
                        // navigation icon is built from the same controller.
                        AppBarComposables.topAppBar(title, null, ErrorLog.navigationIcon(navController),
                                ComposableLambdas.rememberLambda(1283569451,
                                        new ScreenSectionLambda((FeedbackViewModel) this.viewModel, (Context2) navController,
                                                (SettableValue) this.callbackArg, 5),
                                        composer),
                                null, null, null, composer, 3078, 114);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-835430111);
                        ValueFunction valueFunction = (ValueFunction) this.viewModel;
                        boolean functionChanged = composerImpl.changed(valueFunction);
                        Object rememberedSetter = composerImpl.rememberedValue();
                        // This case uses changed, an equality check, rather than changedInstance,
                        // so a new but equal ValueFunction keeps the cached setter.
                        if (functionChanged || rememberedSetter == ComposerCompanion.Empty) {
                            // The setter combines the incoming ValueFunction with the
                            // SettableValue and is passed to the light-effect renderer as its
                            // change callback.
                            rememberedSetter = new ValueSetter(valueFunction, (SettableValue) this.callbackArg, 2);
                            composerImpl.updateRememberedValue(rememberedSetter);
                        }
                        ValueFunction onEffectChange = (ValueFunction) rememberedSetter;
                        composerImpl.end(false);
                        LightEffectComposables.render((LightEffect) this.content, onEffectChange, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The title is a remembered lambda built from the callbackArg string, and
                        // the TriFunction from viewModel fills the actions slot.
                        AppBarComposables.topAppBar(
                                ComposableLambdas.rememberLambda(525645758,
                                        new TitleLambda((String) this.callbackArg, 5), composer),
                                null, ErrorLog.navigationIcon((NavController) this.content),
                                (TriFunction) this.viewModel, null, null, null, composer, 6, 114);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        SettableValue userStateValue = (SettableValue) this.content;
                        UserState userState = (UserState) userStateValue.getValue();
                        String routeId;
                        // The start route follows the user state: an existing signed-in user goes
                        // to LoggedIn, a user without access to the auth root, a signed-out user
                        // to the signed-out root, and a loading user to Loading. Any other
                        // UserState type throws NoWhenBranchMatchedException.
                        if (userState instanceof SignedInExistingUser) {
                            routeId = AppRoutes.LoggedIn.getRouteId();
                        } else if (userState instanceof SignedInNoAccess) {
                            routeId = AuthRoutes.Root.getRouteId();
                        } else if (userState instanceof SignedOut) {
                            routeId = SignedOutRoutes.Root.getRouteId();
                        } else {
                            if (!(userState instanceof UserLoading)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            routeId = AppRoutes.Loading.getRouteId();
                        }
                        // An empty dependency array is passed, so the controller is remembered
                        // without extra keys.
                        NavController navController =
                                ScreenRememberHelper.rememberNavController(new ScreenDependency[0], composer);
                        NavigationSetup.setUp(navController, composer, 0);
                        FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1953754031);
                        // The graph builder is rebuilt when the controller instance or the
                        // user-state holder changes, so the graph always matches the current pair.
                        boolean graphChanged = composerImpl.changedInstance(navController)
                                | composerImpl.changed(userStateValue);
                        Object rememberedBuilder = composerImpl.rememberedValue();
                        Object empty = Composer.Empty;
                        if (graphChanged || rememberedBuilder == empty) {
                            rememberedBuilder = new AppNavGraphBuilder(userStateValue, navController);
                            composerImpl.updateRememberedValue(rememberedBuilder);
                        }
                        ValueFunction graphBuilder = (ValueFunction) rememberedBuilder;
                        composerImpl.end(false);
                        // The host fills its parent, starts at routeId and builds its destinations
                        // with graphBuilder.
                        NavHosts.navHost(navController, routeId, fillModifier, null, null, null, null, null, null,
                                null, graphBuilder, composerImpl, 384, 0);
                        // The prompt is composed only while the Boolean in callbackArg is true.
                        // Its callback is cached per activity instance, and the group is not
                        // entered at all when the flag is false.
                        if ((Boolean) ((SettableValue) this.callbackArg).getValue()) {
                            composerImpl.startReplaceGroup(1953764946);
                            MainActivity activity = (MainActivity) this.viewModel;
                            boolean activityChanged = composerImpl.changedInstance(activity);
                            Object rememberedCallback = composerImpl.rememberedValue();
                            if (activityChanged || rememberedCallback == empty) {
                                rememberedCallback = new SupplierDispatch(13, activity);
                                composerImpl.updateRememberedValue(rememberedCallback);
                            }
                            Function0 activityCallback = (Function0) rememberedCallback;
                            composerImpl.end(false);
                            PromptComposables.prompt(activityCallback, composerImpl, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The panel header is a remembered lambda wrapping the callbackArg
                        // Function0. The body is the ComposableLambda held in viewModel, and the
                        // DrawerState comes from content.
                        ComposableLambda header = ComposableLambdas.rememberLambda(1910118749,
                                new SwitchingComposableLambda((Function0) this.callbackArg, 4), composer);
                        ComposableLambda body = (ComposableLambda) this.viewModel;
                        PanelComposables.panel(header, null, (DrawerState) this.content, false, 0L, body, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposableLambda title = DialogSingletons.title;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(395344854);
                        NavController navController = (NavController) this.content;
                        boolean controllerChanged = composerImpl.changedInstance(navController);
                        Object rememberedAction = composerImpl.rememberedValue();
                        // The navigate action is cached per controller instance and compared with
                        // ComposerCompanion.Empty.
                        if (controllerChanged || rememberedAction == ComposerCompanion.Empty) {
                            rememberedAction = new NavigateAction(navController, 17);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        Function0 navigateAction = (Function0) rememberedAction;
                        composerImpl.end(false);
                        // The dialog content callback and the ComposableLambda that wraps it are
                        // created anew on every recomposition; only the navigate action they
                        // capture is remembered.
                        DialogContentCallback dialogContent = new DialogContentCallback(navigateAction, navController);
                        AppBarComposables.topAppBar(title, null, new ComposableLambda(1542129951, dialogContent, true),
                                ComposableLambdas.rememberLambda(-1483004241,
                                        new SwitchableLambda((Function0) this.callbackArg, 1), composerImpl),
                                null, null, (AppBarConfig) this.viewModel, composerImpl, 3078, 50);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
