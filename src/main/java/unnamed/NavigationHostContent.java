/*
 * Function object that calls NavigationHost.showcase again with a fixed set of captured arguments
 * and two captured flag words, then returns Unit. The composer comes from the first argument; the
 * second argument is unboxed but otherwise ignored.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationHostContent extends Lambda implements Function2 {
    public final Map $vpnTermsHtml;
    public final EventHandler $onBack;
    public final EventHandler $onDismiss;
    public final Context $onEvent;
    public final EventHandler $onOpen;
    public final EventHandler $onRefresh;
    public final EventHandler $onSearch;
    public final EventHandler $onSelect;
    public final NavigationBarContent $topBar;
    public final ScanQrCodeMarker $drawerState;
    public final int $inserted$$changed;
    public final SnackbarHostState $onSubmit;
    public final Modifier $scrollState;
    public final int $inserted$$default;

    /**
     * super(2) declares an arity of two, matching invoke(Object, Object). The two ints are stored
     * as given and adjusted only when invoke runs.
     */
    public NavigationHostContent(Context context, ScanQrCodeMarker scanQrCodeMarker, Modifier scrollState, SnackbarHostState snackbarHostState, NavigationBarContent navigationBarContent, Map map, EventHandler callback, EventHandler callback2, EventHandler callback3, EventHandler callback4, EventHandler callback5, EventHandler callback6, int changed, int changed1) {
        super(2);
        this.$onEvent = context;
        this.$drawerState = scanQrCodeMarker;
        this.$scrollState = scrollState;
        this.$onSubmit = snackbarHostState;
        this.$topBar = navigationBarContent;
        this.$vpnTermsHtml = map;
        this.$onBack = callback;
        this.$onOpen = callback2;
        this.$onSearch = callback3;
        this.$onSelect = callback4;
        this.$onRefresh = callback5;
        this.$onDismiss = callback6;
        this.$inserted$$changed = changed;
        this.$inserted$$default = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the changed word before updateChangedFlags; the defaults word is
        // converted without it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$inserted$$changed | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.$inserted$$default);
        // Arguments reach showcase in the same order as the constructor's parameters, not by field
        // name. A new or moved parameter must therefore be changed in both places.
        NavigationHost.showcase(this.$onEvent, this.$drawerState, this.$scrollState, this.$onSubmit, this.$topBar, this.$vpnTermsHtml, this.$onBack, this.$onOpen, this.$onSearch, this.$onSelect, this.$onRefresh, this.$onDismiss, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
