/*
 * Holds one of two four-argument composable bodies, chosen by the caseIndex each constructor
 * fixes. Case 0 renders a navigation back-stack entry inside an animated content scope. Unless the
 * callback flag is set, it first confirms that an equal entry is still in the state's list. Case 1
 * renders the item at an index of a list, dispatching on its runtime type. A pause status becomes
 * text, a schedule entry becomes an animated row whose click task is remembered, and a flow item
 * becomes its space's name.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

public final class LazyItemContentLambda extends Lambda implements Function4 {
    // Selects which of the two lambda bodies runs.
    public final int caseIndex;
    /**
     * Boolean holder: in case 0, true skips the presence check; in case 1, its value is passed to
     * ScheduleItem.
     */
    public final SettableValue callback;
    /**
     * The SaveableStateHolder in case 0, the item list in case 1.
     */
    public final Object source;
    /**
     * A State holding the entry list in case 0, the NavController in case 1.
     */
    public final Object state;

    public LazyItemContentLambda(SaveableStateHolder itemProvider, SettableValue callback, State state) {
        super(4);
        this.caseIndex = 0;
        this.source = itemProvider;
        this.callback = callback;
        this.state = state;
    }

    public LazyItemContentLambda(List list, NavController navController, SettableValue callback) {
        super(4);
        this.caseIndex = 1;
        this.source = list;
        this.state = navController;
        this.callback = callback;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                NavBackStackEntry backStackEntry2 = backStackEntry;
                // When the flag is false, the found list element replaces the incoming entry. No
                // match leaves null, so nothing is drawn.
                if (!(Boolean) this.callback.getValue()) {
                    List entries = (List) ((State) this.state).getValue();
                    Object found = null;
                    // Search from the end for the matching entry.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        // Scanning backwards picks the last equal element when the list holds
                        // duplicates.
                        if (Intrinsics.areEqual(backStackEntry, (NavBackStackEntry) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    backStackEntry2 = (NavBackStackEntry) found;
                }
                if (backStackEntry2 != null) {
                    IW1.a(backStackEntry2, (SaveableStateHolder) this.source, ComposableLambdaFactory.rememberComposableLambda(-1263531443, true, new NavigationItemBlock(backStackEntry2, 16, scope), composer), composer, 384);
                    break;
                }
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                int i = ((Number) p1).intValue();
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // Fills change bits the caller left unset. If bits 1 and 2 of intValue are clear,
                // g(lazyItemScope) true adds 4 and false adds 2. The next line does the same with
                // e(i), adding 32 or 16 when bits 16 and 32 are clear.
                int dirty = (intValue & 6) == 0 ? (true != ((ComposerImpl) composer2).g(lazyItemScope) ? 2 : 4) | intValue : intValue;
                // The mask 147 is 1+2+16+128 and the target 146 is 2+16+128. For example, intValue
                // 128 with g and e both false gives 128|2|16 = 146, which matches. Then A() is
                // checked, and if it is true, N() runs and nothing is emitted. With intValue 0 the
                // result is 18, which never matches.
                if ((((intValue & 48) == 0 ? dirty | (true != ((ComposerImpl) composer2).e(i) ? 16 : 32) : dirty) & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        break;
                    }
                }
                // An index outside the list throws here. Each branch below pairs its own T call
                // with r(false).
                ListItem listItem = (ListItem) ((List) this.source).get(i);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.T(185932114);
                if (listItem instanceof PauseStatus) {
                    composerImpl2.T(185975358);
                    ScheduleScreenKt.PauseStatusText((PauseStatus) listItem, composerImpl2, 0);
                    composerImpl2.r(false);
                } else if (listItem instanceof ScheduleEntry) {
                    composerImpl2.T(186097808);
                    SpringSpec fadeInSpec = GQ1.d(400.0F, 5, null);
                    Object modifier = uE1.a;
                    long visibilityThreshold = KO1.a(1, 1);
                    SpringSpec placementSpec = GQ1.d(400.0F, 1, new IntOffset(visibilityThreshold));
                    SpringSpec fadeOutSpec = GQ1.d(400.0F, 5, null);
                    // LazyLayoutAnimateItemElement takes the fade-in, placement and fade-out specs
                    // in that order. Swapping the arguments changes which animation each spring
                    // drives.
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    ScheduleEntry scheduleEntry = (ScheduleEntry) listItem;
                    boolean stateValue = (Boolean) this.callback.getValue();
                    composerImpl2.T(-1102368394);
                    NavController navController = (NavController) this.state;
                    // The non-short-circuit | makes both i calls run on every pass.
                    boolean changed = composerImpl2.i(navController) | composerImpl2.i(listItem);
                    Object remembered = composerImpl2.J();
                    // The ActionTask is rebuilt only when navController or listItem changed, or
                    // the slot holds Composer.Empty; otherwise the stored one is reused.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ActionTask(navController, 7, (ScheduleEntry) listItem);
                        composerImpl2.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composerImpl2.r(false);
                    ScheduleScreenKt.ScheduleItem(element, scheduleEntry, stateValue, callback, composerImpl2, 0);
                    composerImpl2.r(false);
                } else if (listItem instanceof unnamed.homedata.ScheduleFlowItem) {
                    // The label of the space whose schedules come before it: the room's name.
                    composerImpl2.T(-1102380848);
                    TextComposable.Text(((unnamed.homedata.ScheduleFlowItem) listItem).getSpace().getSpaceName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.t(composerImpl2), composerImpl2, 0, 0, 65534);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.T(-1102380847);
                    composerImpl2.r(false);
                    // Any other item type throws NoWhenBranchMatchedException after its own T/r
                    // pair.
                    throw new NoWhenBranchMatchedException();
                }
                // Pairs with the T(185932114) call made before the type dispatch.
                composerImpl2.r(false);
                break;
        }
        // Both cases return Unit, even when case 0 draws nothing or case 1 skips.
        return Unit.INSTANCE;
    }
}
