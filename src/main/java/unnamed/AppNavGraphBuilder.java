/*
 * Builds Compose content for three uses, chosen by the type field: type 0 fills a lazy column with
 * one item per entry of the list in itemsState, type 1 fills a lazy vertical grid the same way
 * with a header element first when the list has two or more entries, and any other type registers
 * the app's four navigation graphs on a NavHost builder. One invoke method serves all three, so
 * the argument must match the type: an Xu0 for 0, a Dt0 for 1 and a NavGraphBuilder otherwise.
 * itemsState holds a List for the two lazy layouts but a gB1 for navigation, and onNavigate goes
 * into each item or screen lambda.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implements ValueFunction so it can be passed where a one-argument lambda is expected; invoke
 * casts its argument by type, so an argument of the wrong kind fails with ClassCastException
 * rather than being ignored.
 */
public final class AppNavGraphBuilder implements ValueFunction {
    /**
     * Selects the branch in invoke: 0 for the column, 1 for the grid, and any other value for the
     * navigation graphs.
     */
    public final int type;
    /**
     * Read on each invoke, not at construction, so a change to the held value shows up on the next
     * call; it must hold a List for types 0 and 1 and a gB1 for navigation, or the cast fails.
     */
    public final SettableValue itemsState;
    /**
     * Passed unchanged into the yd0 item content and into every SlideContentFunction except the
     * one for account setup.
     */
    public final xK0 onNavigate;

    public AppNavGraphBuilder(int i, SettableValue settableValue, xK0 navController) {
        this.type = i;
        this.itemsState = settableValue;
        this.onNavigate = navController;
    }

    /**
     * Fixes type at 2, so invoke always takes the navigation branch and itemsState must hold a
     * gB1.
     */
    public AppNavGraphBuilder(SettableValue settableValue, xK0 navController) {
        this.type = 2;
        this.onNavigate = navController;
        this.itemsState = settableValue;
    }

    /** The same for a controller held as NavController (the running one, a NavHostController, is an xK0). */
    public AppNavGraphBuilder(SettableValue settableValue, NavController navController) {
        // Only the declared type differs; the same instance is stored, so a controller that is not
        // an xK0 throws ClassCastException here.
        this(settableValue, (xK0) navController);
    }

    @Override
    public final Object invoke(Object obj) {
        // Values other than 0 and 1 all fall to default, so the 2 set by the two-argument
        // constructors, or any other number, builds the navigation graphs.
        switch (this.type) {
            case 0: {
                Xu0 lazyColumn = (Xu0) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The list is read once and the same instance goes to x3 and yd0, so the item
                // count and the content lambdas see the same entries within one call.
                List list = (List) this.itemsState.getValue();
                int size = list.size();
                x3 x3Var = new x3(2, list);
                yd0 itemContent = new yd0(list, this.onNavigate, 0);
                // Registers size items on the column in one call; an empty list registers zero
                // items and nothing else.
                lazyColumn.f(size, null, x3Var, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Dt0 grid = (Dt0) obj;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                SettableValue settableValue2 = this.itemsState;
                // The header is added only for two or more entries; with one entry the grid gets
                // that item alone, and with none it gets an empty block.
                if (((List) settableValue2.getValue()).size() > 1) {
                    LambdaSwitch lambdaSwitch = new LambdaSwitch(0);
                    v3 headerContent = new v3(settableValue2, 5);
                    ComposableLambda headerLambda = new ComposableLambda(-259064097, headerContent, true);
                    J spanFunction = new J(7, lambdaSwitch);
                    Q9 typeFunction = new Q9(2, null);
                    Ct0 wrappedContent = new Ct0(0, headerLambda);
                    ComposableLambda wrappedLambda = new ComposableLambda(-34608120, wrappedContent, true);
                    At0 element = new At0(null, spanFunction, typeFunction, wrappedLambda);
                    // Adds a block of one element ahead of the items, so when a header is present
                    // the first list entry lands at grid position 1, not 0.
                    grid.b.b(1, element);
                    // Set true only on the header path; when there is no header, grid.c is left as
                    // it was.
                    grid.c = true;
                }
                // The list is read again here rather than reusing the value from the size check,
                // so the items use whatever itemsState holds at this point.
                List list2 = (List) settableValue2.getValue();
                int size2 = list2.size();
                x3 x3Var2 = new x3(3, list2);
                yd0 itemContent = new yd0(list2, this.onNavigate, 1);
                ComposableLambda composableLambda = new ComposableLambda(699646206, itemContent, true);
                // Items take NodeUpdateKey.c0 in the slot where the header took spanFunction, and
                // an x3 built with 3 in the slot where the header took typeFunction.
                At0 listItem = new At0(null, NodeUpdateKey.c0, x3Var2, composableLambda);
                // Adds size2 elements in a single block; e.g. a list of 4 with a header gives 5
                // grid positions, the header at 0 and the entries at 1 to 4.
                grid.b.b(size2, listItem);
                return Unit.INSTANCE;
            }
            default: {
                // Four graphs go into navBuilder.destinations in this order: home, account setup, sign-in,
                // loading.
                NavGraphBuilder navBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");
                // This one controller instance is handed to every SlideContentFunction in the home
                // and sign-in graphs.
                xK0 navController = this.onNavigate;
                String routeId = AppRoutes.Home.getRouteId();
                String loggedInRouteId = AppRoutes.LoggedIn.getRouteId();
                NavigatorProvider provider = navBuilder.provider;
                // The home graph starts at the Home route and is registered under the LoggedIn
                // route id, so navigating to LoggedIn opens Home first.
                NavGraphBuilder homeGraph = new NavGraphBuilder(provider, routeId, loggedInRouteId);
                String routeId2 = AppRoutes.Home.getRouteId();
                // Each SlideContentFunction gets its own index, 0 to 23 across this branch, paired with the
                // controller. Moving an index to another route pairs that route with a different
                // SlideContentFunction.
                SlideContentFunction lambda2 = new SlideContentFunction(16, navController);
                // Home, Schedules and Settings are added with ZW1.g; every other home route is
                // added with ZW1.f.
                ZW1.g(homeGraph, routeId2, new ComposableLambda(631836951, lambda2, true));
                String route = HomeRoute.HomeMembers.getRoute();
                SlideContentFunction lambda22 = new SlideContentFunction(10, navController);
                ZW1.f(homeGraph, route, new ComposableLambda(-1711859745, lambda22, true));
                String route2 = HomeRoute.CreateInvitation.getRoute();
                SlideContentFunction lambda23 = new SlideContentFunction(11, navController);
                ZW1.f(homeGraph, route2, new ComposableLambda(-1673990954, lambda23, true));
                String route3 = HomeRoute.HomeMemberDetails.getRoute();
                SlideContentFunction lambda24 = new SlideContentFunction(12, navController);
                ZW1.f(homeGraph, route3, new ComposableLambda(256239895, lambda24, true));
                // The three schedule routes take indices 19, 20 and 21 in the order listed,
                // although they follow routes that use 10 to 12.
                String route4 = ScheduleRoute.Schedules.getRoute();
                SlideContentFunction lambda25 = new SlideContentFunction(19, navController);
                ZW1.g(homeGraph, route4, new ComposableLambda(-1305464368, lambda25, true));
                String route5 = ScheduleRoute.NewSchedule.getRoute();
                SlideContentFunction lambda26 = new SlideContentFunction(20, navController);
                ZW1.f(homeGraph, route5, new ComposableLambda(1035626852, lambda26, true));
                String route6 = ScheduleRoute.EditSchedule.getRoute();
                SlideContentFunction lambda27 = new SlideContentFunction(21, navController);
                ZW1.f(homeGraph, route6, new ComposableLambda(-699650995, lambda27, true));
                // The four screen routes take indices 0 to 3 in the order listed.
                String route7 = ScreenRoute.Controls.getRoute();
                SlideContentFunction lambda28 = new SlideContentFunction(0, navController);
                ZW1.f(homeGraph, route7, new ComposableLambda(-560613067, lambda28, true));
                String route8 = ScreenRoute.RoomSettings.getRoute();
                SlideContentFunction lambda29 = new SlideContentFunction(1, navController);
                ZW1.f(homeGraph, route8, new ComposableLambda(613319454, lambda29, true));
                String route9 = ScreenRoute.OfflineOffInstructions.getRoute();
                SlideContentFunction lambda210 = new SlideContentFunction(2, navController);
                ZW1.f(homeGraph, route9, new ComposableLambda(320933629, lambda210, true));
                String route10 = ScreenRoute.OfflineManualModeInstructions.getRoute();
                SlideContentFunction lambda211 = new SlideContentFunction(3, navController);
                ZW1.f(homeGraph, route10, new ComposableLambda(28547804, lambda211, true));
                // Settings and Feedback take indices 22 and 23.
                String routeId3 = NavRoutes.Settings.getRouteId();
                SlideContentFunction lambda212 = new SlideContentFunction(22, navController);
                ZW1.g(homeGraph, routeId3, new ComposableLambda(-1631785812, lambda212, true));
                String routeId4 = NavRoutes.Feedback.getRouteId();
                SlideContentFunction lambda213 = new SlideContentFunction(23, navController);
                ZW1.f(homeGraph, routeId4, new ComposableLambda(896296512, lambda213, true));
                // The six API routes take indices 4 to 9 in the order listed.
                String route11 = ApiRoute.Devices.getRoute();
                SlideContentFunction lambda214 = new SlideContentFunction(4, navController);
                ZW1.f(homeGraph, route11, new ComposableLambda(438700078, lambda214, true));
                String route12 = ApiRoute.IndoorUnitSettings.getRoute();
                SlideContentFunction lambda215 = new SlideContentFunction(5, navController);
                ZW1.f(homeGraph, route12, new ComposableLambda(-1824097435, lambda215, true));
                String route13 = ApiRoute.ControllerSettings.getRoute();
                SlideContentFunction lambda216 = new SlideContentFunction(6, navController);
                ZW1.f(homeGraph, route13, new ComposableLambda(1996843878, lambda216, true));
                String route14 = ApiRoute.RemoteSensorSettings.getRoute();
                SlideContentFunction lambda217 = new SlideContentFunction(7, navController);
                ZW1.f(homeGraph, route14, new ComposableLambda(1522817895, lambda217, true));
                String route15 = ApiRoute.ControllerRemoteSensorSettings.getRoute();
                SlideContentFunction lambda218 = new SlideContentFunction(8, navController);
                ZW1.f(homeGraph, route15, new ComposableLambda(1048791912, lambda218, true));
                String route16 = ApiRoute.OutdoorUnitSettings.getRoute();
                SlideContentFunction lambda219 = new SlideContentFunction(9, navController);
                ZW1.f(homeGraph, route16, new ComposableLambda(574765929, lambda219, true));
                // The two device routes take 17 and 18; 16 is Home, 10 to 12 are the member and
                // invitation screens and 13 to 15 are the sign-in screens.
                String route17 = DeviceRoute.AddDevice.getRoute();
                SlideContentFunction lambda220 = new SlideContentFunction(17, navController);
                ZW1.f(homeGraph, route17, new ComposableLambda(-156954951, lambda220, true));
                String route18 = DeviceRoute.AddDeviceToRoom.getRoute();
                SlideContentFunction lambda221 = new SlideContentFunction(18, navController);
                ZW1.f(homeGraph, route18, new ComposableLambda(1875214832, lambda221, true));
                // destinations is the NavHost builder's own list, so each graph added to it
                // becomes part of the host graph, and the order of the adds sets its order.
                List arrayList = navBuilder.destinations;
                // Built only after its last route is registered, since build takes the
                // destinations the builder holds at that moment.
                arrayList.add(homeGraph.build());
                // In this branch itemsState must hold a gB1; a null value fails the check below
                // with a NullPointerException naming userState.
                gB1 gb1 = (gB1) this.itemsState.getValue();
                Intrinsics.checkNotNullParameter(gb1, "userState");
                // The setup graph takes the user state instead of the controller. SlideContentFunction index 24 is
                // the only one built from gB1.
                NavGraphBuilder setupGraph = new NavGraphBuilder(provider, AuthRoutes.SetupNewAccount.getRouteId(), AuthRoutes.Root.getRouteId());
                SlideContentFunction lambda222 = new SlideContentFunction(24, gb1);
                // This graph and the two after it add routes with composable directly instead of
                // through ZW1; its only destination is also its start, so it is entered at
                // SetupNewAccount under the AuthRoutes.Root id.
                setupGraph.composable(AuthRoutes.SetupNewAccount.getRouteId(), new ComposableLambda(806013591, lambda222, true));
                arrayList.add(setupGraph.build());
                // Entered at SignIn under the SignedOutRoutes.Root id; the three sign-in screens
                // take indices 13 to 15.
                NavGraphBuilder signInGraph = new NavGraphBuilder(provider, SignedOutRoutes.SignIn.getRouteId(), SignedOutRoutes.Root.getRouteId());
                String routeId5 = SignedOutRoutes.SignIn.getRouteId();
                SlideContentFunction lambda223 = new SlideContentFunction(13, navController);
                signInGraph.composable(routeId5, new ComposableLambda(1332196610, lambda223, true));
                String routeId6 = SignedOutRoutes.SignInWithEmail.getRouteId();
                SlideContentFunction lambda224 = new SlideContentFunction(14, navController);
                signInGraph.composable(routeId6, new ComposableLambda(69647342, lambda224, true));
                String routeId7 = SignedOutRoutes.EmailSignInCodeEntry.getRouteId();
                SlideContentFunction lambda225 = new SlideContentFunction(15, navController);
                signInGraph.composable(routeId7, new ComposableLambda(1946502437, lambda225, true));
                arrayList.add(signInGraph.build());
                // Registered under the Loading route id with LoadingScreen as both its start and
                // only destination.
                NavGraphBuilder loadingGraph = new NavGraphBuilder(provider, AppRoutes.LoadingScreen.getRouteId(), AppRoutes.Loading.getRouteId());
                // The loading graph has a single destination and no SlideContentFunction; its content comes from
                // mx.b.
                loadingGraph.composable(AppRoutes.LoadingScreen.getRouteId(), mx.b);
                arrayList.add(loadingGraph.build());
                // Returns Unit because the result lives in navBuilder.destinations, not in the
                // return value.
                return Unit.INSTANCE;
            }
        }
    }
}
