/*
 * Composable UI for a navigation drawer, plus a composition local that carries its DrawerState.
 * navigationDrawer gets its view model from the current ViewModelStoreOwner when defaults apply,
 * collects the tree manager's systems and holders flows as state, and passes them to drawerSheet.
 * drawerContent creates a drawer state that starts Closed, keeps a scope holder and a dismiss
 * callback across recompositions, and provides the state through defaultLocal around its content.
 * drawerSurface renders a Button that receives the surface color, or a 0.5f copy of it when z is
 * false.
 */
package unnamed;

import com.jalmeto.android.views.navigation.NavigationDrawerViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class NavigationDrawerKt {
    /**
     * drawerContent binds this local to its drawer state; outside such a binding, the lambda
     * supplies null as the default.
     */
    public static final CompositionLocal defaultLocal;

    static {
        CompositionLocal compositionLocalOf = new ProvidableCompositionLocal(() -> null);
        defaultLocal = compositionLocalOf;
    }

    public static final void drawerSurface(final SystemInformation systemInformation, final boolean z, final Function0 callback, Composer composerI, final int i) {
        ComposerImpl composerInvoke = (ComposerImpl) composerI;
        composerInvoke.startRestartGroup(1731761136);
        // Bits 1–3 carry the status of systemInformation: if the caller left them zero, the
        // composer compares the value and sets 4 when it changed or 2 when it did not. z and
        // callback follow the same scheme below, using 32/16 and 256/128.
        int i3 = (i & 6) == 0 ? (composerInvoke.changed(systemInformation) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composerInvoke.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerInvoke.changed(callback) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the 'same' bit of each group (2, 16, 128). The result is 146 only
        // when all three arguments are unchanged and bit 0 is clear. For example, a changed z
        // gives 2|32|128, which masks to 130, so the body runs.
        if ((i3 & 147) == 146 && composerInvoke.getSkipping()) {
            composerInvoke.skipToGroupEnd();
        } else {
            long i2;
            if (z) {
                composerInvoke.startReplaceGroup(-1881835246);
                i2 = VersionDate.surfaceColor(composerInvoke);
                composerInvoke.end(false);
            } else {
                composerInvoke.startReplaceGroup(-1881834009);
                i2 = Color2.copy(VersionDate.surfaceColor(composerInvoke), 0.5f);
                composerInvoke.end(false);
            }
            // (i3 >> 6) & 14 moves the callback's flags from bits 7–9 down to bits 1–3. The first
            // argument of Button receives them.
            ButtonComposable.Button(callback, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-123022867, new TextButtonContent(systemInformation, i2), composerInvoke), composerInvoke, ((i3 >> 6) & 14) | 805306368, 510);
        }
        RecomposeScope endRestartGroup = composerInvoke.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawerSurfaceUpdate(systemInformation, z, callback, i, 1);
        }
    }

    public static final void drawerContent(final ComposableLambda composableLambda, Composer composerI, final int i) {
        ComposerImpl composerInvoke = (ComposerImpl) composerI;
        composerInvoke.startRestartGroup(-533973802);
        int i2 = (i & 6) == 0 ? (composerInvoke.changed(composableLambda) ? 4 : 2) | i : i;
        if ((i2 & 3) == 2 && composerInvoke.getSkipping()) {
            composerInvoke.skipToGroupEnd();
        } else {
            DrawerState drawerStateRememberDrawerState = DrawerStateKt.rememberDrawerState(OpenClosedState.Closed, composerInvoke);
            // On first composition the slot holds Composer.Empty, so a BackCallbackHolder is
            // stored around a scope from BackHandlerEffect.createCoroutineScope. Later passes
            // reuse that holder, which keeps the scope the same.
            Object objRememberedValue = composerInvoke.rememberedValue();
            Object composer = Composer.Empty;
            if (objRememberedValue == composer) {
                BackCallbackHolder backCallbackHolder = new BackCallbackHolder(BackHandlerEffect.createCoroutineScope(composerInvoke));
                composerInvoke.updateRememberedValue(backCallbackHolder);
                objRememberedValue = backCallbackHolder;
            }
            ContextScope coroutineScope = ((BackCallbackHolder) objRememberedValue).scope;
            composerInvoke.startReplaceGroup(-470643450);
            // The non-short-circuit | runs both change checks every time, because each one
            // consumes its own slot. The callback is rebuilt only when the scope or the drawer
            // state instance changed, or on first composition.
            boolean zChanged = composerInvoke.changed(coroutineScope) | composerInvoke.changedInstance(drawerStateRememberDrawerState);
            Object objRememberedValue2 = composerInvoke.rememberedValue();
            if (zChanged || objRememberedValue2 == composer) {
                objRememberedValue2 = new OnDismissCallback(coroutineScope, drawerStateRememberDrawerState, 1);
                composerInvoke.updateRememberedValue(objRememberedValue2);
            }
            Function0 callback = (Function0) objRememberedValue2;
            composerInvoke.end(false);
            CompositionProviders.Provide(NavigationDrawerKt.defaultLocal.provides(drawerStateRememberDrawerState), ComposableLambdas.composableLambda(-1382659690, new ControlsScreenContent(drawerStateRememberDrawerState, composableLambda, callback, 5), composerInvoke), composerInvoke, 56);
        }
        RecomposeScope endRestartGroup = composerInvoke.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawerContentUpdate(composableLambda, i, 4);
        }
    }

    public static final void navigationDrawer(NavigationDrawerViewModel navigationDrawerViewModel, Function0 callback, Composer composerI, final int i) {
        ComposerImpl composerInvoke = (ComposerImpl) composerI;
        composerInvoke.startRestartGroup(-1392895229);
        // The view model is never compared through the composer; when its bits are unset, they are
        // simply marked 2 (same).
        int i3 = (i & 6) == 0 ? i | 2 : i;
        if ((i & 48) == 0) {
            i3 |= composerInvoke.changed(callback) ? 32 : 16;
        }
        // 19 keeps bit 0, bit 1 and bit 4, so 18 means both arguments report 'same' and bit 0 is
        // clear.
        if ((i3 & 19) == 18 && composerInvoke.getSkipping()) {
            composerInvoke.skipToGroupEnd();
        } else {
            composerInvoke.startDefaults();
            // If bit 0 is set and the defaults are valid, the passed view model is kept. Otherwise
            // a view model is created through the hiltViewModel factory and the owner's creation
            // extras, and it replaces the argument.
            if ((i & 1) != 0 && !composerInvoke.getDefaultsInvalid()) {
                composerInvoke.skipToGroupEnd();
            } else {
                composerInvoke.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerAs = LocalViewModelStoreOwner.current(composerInvoke);
                // With no owner in the composition, no view model can be created, so the call
                // fails here.
                if (viewModelStoreOwnerAs == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory composeCommandFactoryHiltViewModel = SliderKt.hiltViewModel(viewModelStoreOwnerAs, composerInvoke);
                composerInvoke.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerAs instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) viewModelStoreOwnerAs).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModelRefCreateViewModelFromClass = ViewModelUtils.createViewModelFromClass(NavigationDrawerViewModel.class, viewModelStoreOwnerAs, null, composeCommandFactoryHiltViewModel, defaultViewModelCreationExtras, composerInvoke);
                composerInvoke.end(false);
                composerInvoke.end(false);
                navigationDrawerViewModel = (NavigationDrawerViewModel) viewModelRefCreateViewModelFromClass;
            }
            composerInvoke.endDefaults();
            Settable systems = SnapshotState.collectAsState(((TreeManager) navigationDrawerViewModel.appContainer.treeManager).systems, composerInvoke);
            HolderStateFlow holders = ((TreeManager) navigationDrawerViewModel.appContainer.treeManager).holders;
            Intrinsics.checkNotNullParameter(holders, "<this>");
            final Settable snapshotStateCollectAsState = SnapshotState.collectAsState(new ReadOnlyFlow(holders), composerInvoke);
            DrawerStateKt.drawerSheet(0.0f, 1572864, 0L, 0L, ComposableLambdas.composableLambda(-1284864801, new WifiPairingLambda(systems, snapshotStateCollectAsState, navigationDrawerViewModel, callback, 3), composerInvoke), composerInvoke, null, null, null);
        }
        RecomposeScope endRestartGroup = composerInvoke.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds the view model as it is after resolution, not the argument that was
            // passed in.
            endRestartGroup.block = new RecomposeHolder(i, 9, navigationDrawerViewModel, callback);
        }
    }

    /** The navigation drawer with its view model resolved from the composition and no close action (the previews' form). */
    public static final void NavigationDrawer(Composer composerI, int i) {
        // Clearing bit 0 sends navigationDrawer down its resolving branch, so the null view model
        // passed here is replaced before it is used.
        navigationDrawer(null, () -> kotlin.Unit.INSTANCE, composerI, i & ~1);
    }
}
