/*
 * Turns the container's home tree and the tree manager's load state into one screen state. The
 * combine lambda checks for failure first, so a failed state gives Error even when a tree is
 * present. Otherwise a null tree gives Loading, and any other tree gives Loaded with the
 * container's room stores.
 */
package com.jalmeto.android.views.home;

import unnamed.ViewModel;
import unnamed.HomeSpaceManager;
import unnamed.AuthScope;
import unnamed.DiagnosticUtils;
import unnamed.HomeLoaded;
import unnamed.HomeLoading;
import unnamed.FailedHomeState;
import unnamed.HomeError;
import unnamed.HomeTreeManager;
import unnamed.HomeSpaceManager2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class HomeViewModel extends ViewModel implements AuthScope {
    public final HomeSpaceManager appContainer;
    /** What the home screen shows: Loading until a home is open, then the open home with its rooms; Error when loading it failed. */
    public final StateFlow uiState;

    public HomeViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
        this.uiState = FlowKt.stateIn(FlowKt.combine(appContainer.homeTree, ((HomeTreeManager) appContainer.treeManager).getHomeState(), (tree, state, continuation) -> state instanceof FailedHomeState
                ? new HomeError(((FailedHomeState) state).error)
                : tree == null ? HomeLoading.INSTANCE
                : new HomeLoaded(new HomeLoaded.Home((HomeSpaceManager2) tree, appContainer.roomStores))),
                DiagnosticUtils.getCoroutineScope(this), SharingStarted.Companion.getEagerly(), HomeLoading.INSTANCE);
    }
}
