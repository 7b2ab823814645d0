/*
 * Implements a four-argument function whose behaviour is chosen by variant. Each branch casts its
 * arguments to an animated content scope, a back-stack entry, a composer and a Number, checks
 * them, and then renders one screen composable. The captured object is a NavController in cases 0
 * to 23 and a UserState in the default branch, so a constructor pair that does not match fails
 * with ClassCastException on the first invoke. Several branches read a string argument or look an
 * entity up by id and render nothing when it is absent. Every branch that does not throw returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.jalmeto.android.views.devices.DevicesNavigationGraphViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SlideContentFunction implements QuadFunction {
    /**
     * Selects the branch of invoke; values 0 to 23 have their own case and any other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Cast inside the chosen branch on each call, never at construction.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a wrong pairing only surfaces when invoke runs
     * that branch.
     */
    public SlideContentFunction(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope slideInComposable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The last argument of the call below is the int shifted right by three, masked
                // with 14 and combined with 3072; for example i = 16 gives 2 | 3072 = 3074.
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(slideInComposable, "$this$slideInComposable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController = (NavController) this.captured;
                // The composable lambda wraps a NavigationLambda over the same controller with
                // flag 0, under a fixed key.
                ControlsComposables.showControlsNavigation(it, navController, null, ComposableLambdaFactory.composableLambda(1749898003, new NavigationLambda(navController, 0), composer), composer, (i >> 3) & 14 | 3072);
                return Unit.INSTANCE;
            // Same as case 0 apart from NavigationLambda flag 1 and a different lambda key.
            case 1:
                AnimatedContentScope slideInComposable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(slideInComposable2, "$this$slideInComposable");
                Intrinsics.checkNotNullParameter(it2, "it");
                NavController navController2 = (NavController) this.captured;
                ControlsComposables.showControlsNavigation(it2, navController2, null, ComposableLambdaFactory.composableLambda(516365692, new NavigationLambda(navController2, 1), composer2), composer2, (i2 >> 3) & 14 | 3072);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope slideInComposable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                // From this case on, the Number, both receivers and the names they are reported
                // under go to ErrorFactory.checkSlideArgs in place of the two
                // checkNotNullParameter calls, and the int is not read anywhere else.
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable3, "$this$slideInComposable", it3, "it");
                NavController navController3 = (NavController) this.captured;
                // Cases 2 and 3 differ only in calling the Alt variant; both pass null, 0 and 2
                // after the controller.
                OfflineControlsUi.OfflineControlsWithModelAlt(navController3, null, composer3, 0, 2);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope slideInComposable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable4, "$this$slideInComposable", it4, "it");
                NavController navController4 = (NavController) this.captured;
                OfflineControlsUi.OfflineControlsWithModel(navController4, null, composer4, 0, 2);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope slideInComposable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable5, "$this$slideInComposable", it5, "it");
                NavController navController5 = (NavController) this.captured;
                // Only the controller is read; the back-stack entry serves just the argument
                // check.
                NavDestinationScreenKt.NavDestinationScreen(navController5, null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope slideInComposable6 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable6, "$this$slideInComposable", it6, "it");
                // The device is looked up from the back-stack entry; when none is found nothing is
                // rendered and Unit.INSTANCE is still returned.
                DeviceItem deviceItem = DeviceDestinations.findDevice(it6, composer6);
                if (deviceItem != null) {
                    NavController navController6 = (NavController) this.captured;
                    DeviceItemScreens.show(navController6, deviceItem, null, composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope slideInComposable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable7, "$this$slideInComposable", it7, "it");
                // Same shape as case 5, with a component lookup feeding the controller settings
                // screen.
                RemoteSensorManager component = DeviceDestinations.findComponent(it7, composer7);
                if (component != null) {
                    NavController navController7 = (NavController) this.captured;
                    ComposeScreens.ControllerSettingsScreen(navController7, component, null, composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope slideInComposable8 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable8, "$this$slideInComposable", it8, "it");
                DeviceItem deviceItem2 = DeviceDestinations.findDevice(it8, composer8);
                if (deviceItem2 != null) {
                    // Needs both a device and a sensor: the sensor_id argument is compared with
                    // each DeviceFilter id in the device's sensor list, and the first match wins.
                    ComposerImpl composerImpl = (ComposerImpl) composer8;
                    composerImpl.T(858209235);
                    String stringArg3 = NavArgs.getStringArg(it8, "sensor_id");
                    DeviceFilter sensor = null;
                    if (stringArg3 != null) {
                        // The store's value must be a StateHolder3 whose value iterates over
                        // DeviceFilter entries, or the casts throw ClassCastException.
                        for (Object candidate : (Iterable) ((StateHolder3) deviceItem2.remoteSensorsStore.value).getValue()) {
                            if (Intrinsics.areEqual(((DeviceFilter) candidate).id, stringArg3)) {
                                sensor = (DeviceFilter) candidate;
                                break;
                            }
                        }
                        // Both branches make the same r(false) call, so the composer sees the same
                        // call sequence whether or not sensor_id is present.
                        composerImpl.r(false);
                    } else {
                        composerImpl.r(false);
                    }
                    composerImpl.T(-893724855);
                    // A missing argument or an id with no match leaves sensor null, so no screen
                    // is shown, but the surrounding T and r calls still run.
                    if (sensor != null) {
                        DeviceDetailsScreenKt.DeviceDetailsScreen((NavController) this.captured, deviceItem2, sensor, null, composerImpl, 0);
                    }
                    composerImpl.r(false);
                }
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope slideInComposable9 = (AnimatedContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable9, "$this$slideInComposable", it10, "it");
                RemoteSensorManager component2 = DeviceDestinations.findComponent(it10, composer9);
                if (component2 != null) {
                    // Same lookup as case 7, run over the component's remote sensor flow and
                    // matched against NestedEntity ids.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer9;
                    composerImpl2.T(770724742);
                    String stringArg4 = NavArgs.getStringArg(it10, "sensor_id");
                    NestedEntity nestedEntity = null;
                    if (stringArg4 != null) {
                        for (Object candidate : (Iterable) ((StateHolder3) component2.remoteSensorFlow.value).getValue()) {
                            if (Intrinsics.areEqual(((NestedEntity) candidate).id, stringArg4)) {
                                nestedEntity = (NestedEntity) candidate;
                                break;
                            }
                        }
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.r(false);
                    }
                    composerImpl2.T(-893710381);
                    if (nestedEntity != null) {
                        RemoteSensorScreens.show((NavController) this.captured, component2, nestedEntity, null, composerImpl2, 0);
                    }
                    composerImpl2.r(false);
                }
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope slideInComposable10 = (AnimatedContentScope) obj;
                NavBackStackEntry it12 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable10, "$this$slideInComposable", it12, "it");
                // Builds the view model before reading any argument, then resolves outdoor_unit_id
                // against the current home tree.
                ComposerImpl composerImpl3 = (ComposerImpl) composer10;
                composerImpl3.T(574989764);
                composerImpl3.U(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl3);
                // Without a ViewModelStoreOwner in composition the branch stops with
                // IllegalStateException before the route argument is read.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory hiltViewModel = SliderKt.hiltViewModel(current, composerImpl3);
                composerImpl3.U(1729797275);
                boolean hasDefaultExtras = current instanceof HasDefaultViewModelCreationExtras;
                // Owners that supply default creation extras pass them on; any other owner gets
                // EmptyCreationExtras.INSTANCE.
                CreationExtras defaultViewModelCreationExtras = hasDefaultExtras ? ((HasDefaultViewModelCreationExtras) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel createViewModelFromClass = ViewModelUtils.createViewModelFromClass(DevicesNavigationGraphViewModel.class, current, null, hiltViewModel, defaultViewModelCreationExtras, composerImpl3);
                composerImpl3.r(false);
                composerImpl3.r(false);
                DevicesNavigationGraphViewModel devicesNavigationGraphViewModel = (DevicesNavigationGraphViewModel) createViewModelFromClass;
                String stringArg5 = NavArgs.getStringArg(it12, "outdoor_unit_id");
                TreeNode currentTree = null;
                if (stringArg5 != null) {
                    HomeSpaceManager homeSpaceManager = devicesNavigationGraphViewModel.appContainer;
                    // The current home tree may be null, which skips the search without a log; a
                    // loaded tree with no matching id logs one debug line.
                    HomeSpaceManager2 outdoorUnit = ((HomeTreeManager) homeSpaceManager.homeTreeController).getCurrentHomeTree().getValue();
                    if (outdoorUnit != null) {
                        Iterator iterator = ((List) outdoorUnit.outdoorUnitState.getValue()).iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                TreeNode next = (TreeNode) iterator.next();
                                // Ids are matched with String.equals against the argument, and the
                                // loop stops at the first match.
                                if (next.getId().equals(stringArg5)) {
                                    currentTree = next;
                                    break;
                                }
                            } else {
                                ErrorLog.debug(outdoorUnit, "Could not find outdoor unit: ".concat(stringArg5));
                                break;
                            }
                        }
                    }
                    composerImpl3.r(false);
                } else {
                    composerImpl3.r(false);
                }
                // Only a found node is shown, drawn through composer10, the same object the view
                // model calls used.
                if (currentTree != null) {
                    NavController navController8 = (NavController) this.captured;
                    TreeNodeScreens.show(navController8, currentTree, null, composer10, 0);
                }
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope slideInComposable11 = (AnimatedContentScope) obj;
                NavBackStackEntry it14 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable11, "$this$slideInComposable", it14, "it");
                NavController navController9 = (NavController) this.captured;
                // Needs only the controller; nothing is read from the back-stack entry.
                DeviceListScreens.show(navController9, null, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope slideInComposable12 = (AnimatedContentScope) obj;
                NavBackStackEntry it15 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable12, "$this$slideInComposable", it15, "it");
                NavController navController10 = (NavController) this.captured;
                // Needs only the controller, passed with null and 0 like case 10.
                SettingsScreens.show(navController10, null, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope slideInComposable13 = (AnimatedContentScope) obj;
                NavBackStackEntry it16 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable13, "$this$slideInComposable", it16, "it");
                // The member id from the route is required; when the argument is absent the branch
                // renders nothing.
                String stringArg6 = NavArgs.getStringArg(it16, "member_id");
                if (stringArg6 != null) {
                    NavController navController11 = (NavController) this.captured;
                    HomeMemberDetailsScreen.show(navController11, stringArg6, null, composer13, 0, 4);
                }
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope startDestinationSlideInComposable = (AnimatedContentScope) obj;
                NavBackStackEntry it17 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                // Cases 13, 16, 19 and 22 report the scope under the start-destination receiver
                // name and otherwise follow the same pattern.
                ErrorFactory.checkSlideArgs((Number) obj4, startDestinationSlideInComposable, "$this$startDestinationSlideInComposable", it17, "it");
                NavController navController12 = (NavController) this.captured;
                LoginScreenUtils.LoginScreen(navController12, null, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope slideInComposable14 = (AnimatedContentScope) obj;
                NavBackStackEntry it18 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable14, "$this$slideInComposable", it18, "it");
                NavController navController13 = (NavController) this.captured;
                // Calls LoginScreen on LoginScreenKt, unlike case 13, which calls it on
                // LoginScreenUtils; the arguments are the same.
                LoginScreenKt.LoginScreen(navController13, null, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope slideInComposable15 = (AnimatedContentScope) obj;
                NavBackStackEntry it19 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable15, "$this$slideInComposable", it19, "it");
                // Shows the email code screen only when the email argument is present, passing it
                // unchanged.
                String stringArg7 = NavArgs.getStringArg(it19, "email");
                if (stringArg7 != null) {
                    NavController navController14 = (NavController) this.captured;
                    LoginScreenKt.EmailCodeScreen(navController14, stringArg7, null, composer16, 0);
                }
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope startDestinationSlideInComposable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it20 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, startDestinationSlideInComposable2, "$this$startDestinationSlideInComposable", it20, "it");
                NavController navController15 = (NavController) this.captured;
                HomeScreens.show(navController15, null, composer17, 0, 2);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope slideInComposable16 = (AnimatedContentScope) obj;
                NavBackStackEntry it21 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable16, "$this$slideInComposable", it21, "it");
                NavController navController16 = (NavController) this.captured;
                // Needs only the controller; the trailing 0 and 2 match what case 16 passes.
                AddDeviceScreens.AddDeviceSelectRoomScreen(navController16, null, composer18, 0, 2);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope slideInComposable17 = (AnimatedContentScope) obj;
                NavBackStackEntry it22 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable17, "$this$slideInComposable", it22, "it");
                // Reads the same email argument as case 15 but sends it to a different screen; an
                // absent argument renders nothing.
                String stringArg8 = NavArgs.getStringArg(it22, "email");
                if (stringArg8 != null) {
                    NavController navController17 = (NavController) this.captured;
                    EmailScreens.show(navController17, stringArg8, null, composer19, 0);
                }
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope startDestinationSlideInComposable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it23 = (NavBackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, startDestinationSlideInComposable3, "$this$startDestinationSlideInComposable", it23, "it");
                NavController navController18 = (NavController) this.captured;
                ScheduleScreenKt.SchedulesScreen(navController18, null, composer20, 0, 2);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope slideInComposable18 = (AnimatedContentScope) obj;
                NavBackStackEntry it24 = (NavBackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable18, "$this$slideInComposable", it24, "it");
                NavController navController19 = (NavController) this.captured;
                // Needs only the controller; nothing from the entry reaches the screen.
                ScheduleComposables.showScheduleNewButton(navController19, null, composer21, 0, 2);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope slideInComposable19 = (AnimatedContentScope) obj;
                NavBackStackEntry it25 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable19, "$this$slideInComposable", it25, "it");
                // The schedule being edited comes from schedule_id; an absent argument renders
                // nothing.
                String stringArg9 = NavArgs.getStringArg(it25, "schedule_id");
                if (stringArg9 != null) {
                    NavController navController20 = (NavController) this.captured;
                    ScheduleEditScreens.ScheduleEditScreen(navController20, stringArg9, null, composer22, 0);
                }
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope startDestinationSlideInComposable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it26 = (NavBackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, startDestinationSlideInComposable4, "$this$startDestinationSlideInComposable", it26, "it");
                NavController navController21 = (NavController) this.captured;
                SettingsScreenHost.SettingsScreen(navController21, null, composer23, 0, 2);
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope slideInComposable20 = (AnimatedContentScope) obj;
                NavBackStackEntry it27 = (NavBackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable20, "$this$slideInComposable", it27, "it");
                NavController navController22 = (NavController) this.captured;
                // Needs only the controller, passed with null, 0 and 2.
                ProfileScreens.show(navController22, null, composer24, 0, 2);
                return Unit.INSTANCE;
            // Every variant outside 0 to 23 lands here, and captured must then be a UserState
            // rather than a NavController.
            default:
                AnimatedContentScope slideInComposable21 = (AnimatedContentScope) obj;
                NavBackStackEntry it28 = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                ErrorFactory.checkSlideArgs((Number) obj4, slideInComposable21, "$this$slideInComposable", it28, "it");
                UserState userState = (UserState) this.captured;
                // Only a SignedInNewUser supplies user info; any other state, or a null user,
                // renders nothing.
                SignedInNewUser loggedInUserState = userState instanceof SignedInNewUser ? (SignedInNewUser) userState : null;
                UserInfo userInfo = loggedInUserState != null ? loggedInUserState.user : null;
                if (userInfo != null) {
                    // No controller is passed here, unlike every numbered case.
                    LoginScreenHost.LoginScreen(null, userInfo, composer25, 0, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
