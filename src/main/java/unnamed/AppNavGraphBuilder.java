package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One class with three bodies chosen by type: 0 fills a LazyColumn, 1 a LazyVerticalGrid, and any
 * other value a NavHost. itemsState holds a List for 0 and 1, and a gB1 otherwise.
 */
public final class AppNavGraphBuilder implements ValueFunction {
    public final int type;
    public final SettableValue itemsState;
    public final xK0 onNavigate;

    public AppNavGraphBuilder(int i, SettableValue settableValue, xK0 navController) {
        this.type = i;
        this.itemsState = settableValue;
        this.onNavigate = navController;
    }

    /**
     * Fixes type to 2, which reaches the NavHost branch, so itemsState must hold a gB1.
     */
    public AppNavGraphBuilder(SettableValue settableValue, xK0 navController) {
        this.type = 2;
        this.onNavigate = navController;
        this.itemsState = settableValue;
    }

    /**
     * itemsState is read on every call, so each build uses its current value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                Xu0 lazyColumn = (Xu0) obj;
                dn0.j(lazyColumn, "$this$LazyColumn");
                List list = (List) this.itemsState.getValue();
                int size = list.size();
                x3 x3Var = new x3(2, list);
                yd0 itemContent = new yd0(list, this.onNavigate, 0);
                lazyColumn.f(size, null, x3Var, new Hw(-632812321, itemContent, true));
                return Py1.a;
            }
            case 1: {
                Dt0 grid = (Dt0) obj;
                dn0.j(grid, "$this$LazyVerticalGrid");
                SettableValue settableValue2 = this.itemsState;
                // The single header is added only for two or more items. With zero or one item,
                // the grid holds just the items.
                if (((List) settableValue2.getValue()).size() > 1) {
                    LambdaSwitch lambdaSwitch = new LambdaSwitch(0);
                    v3 headerContent = new v3(settableValue2, 5);
                    Hw headerLambda = new Hw(-259064097, headerContent, true);
                    J spanFunction = new J(7, lambdaSwitch);
                    Q9 typeFunction = new Q9(2, null);
                    Ct0 wrappedContent = new Ct0(0, headerLambda);
                    Hw wrappedLambda = new Hw(-34608120, wrappedContent, true);
                    At0 element = new At0(null, spanFunction, typeFunction, wrappedLambda);
                    grid.b.b(1, element);
                    // grid.c is set only when a header goes in.
                    grid.c = true;
                }
                // The list is read again for the items, separately from the header check above.
                List list2 = (List) settableValue2.getValue();
                int size2 = list2.size();
                x3 x3Var2 = new x3(3, list2);
                yd0 itemContent = new yd0(list2, this.onNavigate, 1);
                Hw composableLambda = new Hw(699646206, itemContent, true);
                At0 listItem = new At0(null, NodeUpdateKey.c0, x3Var2, composableLambda);
                grid.b.b(size2, listItem);
                return Py1.a;
            }
            default: {
                // Four graphs go into navBuilder.j in this order: home, account setup, sign-in,
                // loading.
                uK0 navBuilder = (uK0) obj;
                dn0.j(navBuilder, "$this$NavHost");
                xK0 navController = this.onNavigate;
                String routeId = EL0.Home.getRouteId();
                String loggedInRouteId = EL0.LoggedIn.getRouteId();
                HL0 provider = navBuilder.g;
                // Built from the Home and LoggedIn route ids. Every home-side screen below is
                // registered on this graph.
                uK0 homeGraph = new uK0(provider, routeId, loggedInRouteId);
                String routeId2 = EL0.Home.getRouteId();
                // Each GC gets its own index, 0 to 23 across this branch, paired with the
                // controller. Moving an index to another route pairs that route with a different
                // GC.
                GC lambda2 = new GC(16, navController);
                // Home, Schedules, Settings and SignIn go through ZW1.g. Every other route goes
                // through ZW1.f.
                ZW1.g(homeGraph, routeId2, new Hw(631836951, lambda2, true));
                String route = Ad0.HomeMembers.getRoute();
                GC lambda22 = new GC(10, navController);
                ZW1.f(homeGraph, route, new Hw(-1711859745, lambda22, true));
                String route2 = Ad0.CreateInvitation.getRoute();
                GC lambda23 = new GC(11, navController);
                ZW1.f(homeGraph, route2, new Hw(-1673990954, lambda23, true));
                String route3 = Ad0.HomeMemberDetails.getRoute();
                GC lambda24 = new GC(12, navController);
                ZW1.f(homeGraph, route3, new Hw(256239895, lambda24, true));
                String route4 = e91.Schedules.getRoute();
                GC lambda25 = new GC(19, navController);
                ZW1.g(homeGraph, route4, new Hw(-1305464368, lambda25, true));
                String route5 = e91.NewSchedule.getRoute();
                GC lambda26 = new GC(20, navController);
                ZW1.f(homeGraph, route5, new Hw(1035626852, lambda26, true));
                String route6 = e91.EditSchedule.getRoute();
                GC lambda27 = new GC(21, navController);
                ZW1.f(homeGraph, route6, new Hw(-699650995, lambda27, true));
                String route7 = eC.Controls.getRoute();
                GC lambda28 = new GC(0, navController);
                ZW1.f(homeGraph, route7, new Hw(-560613067, lambda28, true));
                String route8 = eC.RoomSettings.getRoute();
                GC lambda29 = new GC(1, navController);
                ZW1.f(homeGraph, route8, new Hw(613319454, lambda29, true));
                String route9 = eC.OfflineOffInstructions.getRoute();
                GC lambda210 = new GC(2, navController);
                ZW1.f(homeGraph, route9, new Hw(320933629, lambda210, true));
                String route10 = eC.OfflineManualModeInstructions.getRoute();
                GC lambda211 = new GC(3, navController);
                ZW1.f(homeGraph, route10, new Hw(28547804, lambda211, true));
                String routeId3 = He1.Settings.getRouteId();
                GC lambda212 = new GC(22, navController);
                ZW1.g(homeGraph, routeId3, new Hw(-1631785812, lambda212, true));
                String routeId4 = He1.Feedback.getRouteId();
                GC lambda213 = new GC(23, navController);
                ZW1.f(homeGraph, routeId4, new Hw(896296512, lambda213, true));
                String route11 = XQ.Devices.getRoute();
                GC lambda214 = new GC(4, navController);
                ZW1.f(homeGraph, route11, new Hw(438700078, lambda214, true));
                String route12 = XQ.IndoorUnitSettings.getRoute();
                GC lambda215 = new GC(5, navController);
                ZW1.f(homeGraph, route12, new Hw(-1824097435, lambda215, true));
                String route13 = XQ.ControllerSettings.getRoute();
                GC lambda216 = new GC(6, navController);
                ZW1.f(homeGraph, route13, new Hw(1996843878, lambda216, true));
                String route14 = XQ.RemoteSensorSettings.getRoute();
                GC lambda217 = new GC(7, navController);
                ZW1.f(homeGraph, route14, new Hw(1522817895, lambda217, true));
                String route15 = XQ.ControllerRemoteSensorSettings.getRoute();
                GC lambda218 = new GC(8, navController);
                ZW1.f(homeGraph, route15, new Hw(1048791912, lambda218, true));
                String route16 = XQ.OutdoorUnitSettings.getRoute();
                GC lambda219 = new GC(9, navController);
                ZW1.f(homeGraph, route16, new Hw(574765929, lambda219, true));
                String route17 = VS0.AddDevice.getRoute();
                GC lambda220 = new GC(17, navController);
                ZW1.f(homeGraph, route17, new Hw(-156954951, lambda220, true));
                String route18 = VS0.AddDeviceToRoom.getRoute();
                GC lambda221 = new GC(18, navController);
                ZW1.f(homeGraph, route18, new Hw(1875214832, lambda221, true));
                ArrayList arrayList = navBuilder.j;
                // Each graph is finished with a() before it is added to the list.
                arrayList.add(((rK0) homeGraph).a());
                gB1 gb1 = (gB1) this.itemsState.getValue();
                dn0.j(gb1, "userState");
                // The setup graph takes the user state instead of the controller. GC index 24 is
                // the only one built from gB1.
                uK0 setupGraph = new uK0(provider, pM0.SetupNewAccount.getRouteId(), pM0.Root.getRouteId());
                GC lambda222 = new GC(24, gb1);
                ZW1.f(setupGraph, pM0.SetupNewAccount.getRouteId(), new Hw(806013591, lambda222, true));
                arrayList.add(((rK0) setupGraph).a());
                uK0 signInGraph = new uK0(provider, tz0.SignIn.getRouteId(), tz0.Root.getRouteId());
                String routeId5 = tz0.SignIn.getRouteId();
                GC lambda223 = new GC(13, navController);
                ZW1.g(signInGraph, routeId5, new Hw(1332196610, lambda223, true));
                String routeId6 = tz0.SignInWithEmail.getRouteId();
                GC lambda224 = new GC(14, navController);
                ZW1.f(signInGraph, routeId6, new Hw(69647342, lambda224, true));
                String routeId7 = tz0.EmailSignInCodeEntry.getRouteId();
                GC lambda225 = new GC(15, navController);
                ZW1.f(signInGraph, routeId7, new Hw(1946502437, lambda225, true));
                arrayList.add(((rK0) signInGraph).a());
                uK0 loadingGraph = new uK0(provider, EL0.LoadingScreen.getRouteId(), EL0.Loading.getRouteId());
                // The loading graph has a single destination and no GC; its content comes from
                // mx.b.
                PW1.a(loadingGraph, EL0.LoadingScreen.getRouteId(), null, null, null, null, mx.b, 254);
                arrayList.add(((rK0) loadingGraph).a());
                return Py1.a;
            }
        }
    }
}
