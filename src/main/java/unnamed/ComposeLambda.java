/*
 * Packs a two-argument composable call into one Function2 object. kind picks which of thirteen
 * branches runs, and first, second and function are the captured arguments that branch passes on.
 * invoke takes the Composer as its first argument and forwards it together with a value that
 * AngleSliderDrawing.interleaveBits derives from flags. kind is final and set by the constructor,
 * so a given instance always takes the same branch and always returns Unit.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.ui.node.Owner;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Raw flags; each branch converts them with interleaveBits before passing them on.
     */
    public final int flags;
    /**
     * The composable or function the chosen branch passes on. Its runtime type must fit the cast
     * that branch applies, or invoke throws ClassCastException.
     */
    public final Function function;
    /**
     * Captured arguments whose meaning depends on kind; each branch casts them to the types its
     * callee takes.
     */
    public final Object first;
    public final Object second;
    /**
     * Chooses the branch in invoke; values 0 through 11 have their own case and every other value
     * uses the default one.
     */
    public final int kind;

    /**
     * Fixes kind 3, which invokes the captured lambda itself with first and second as its
     * arguments rather than forwarding to a named composable.
     */
    public ComposeLambda(ComposableLambda function, Object first, Object second, int flags) {
        super(2);
        this.kind = 3;
        this.function = function;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets the lowest bit before conversion, e.g. flags 6 becomes 7; odd
                // flags are unchanged.
                int e = AngleSliderDrawing.interleaveBits(this.flags | 1);
                FlagsPanelKt.FlagsPanel((Function0) this.first, (FlagsState) this.second, (ComposableLambda) this.function, composer, e);
                break;
            case 1:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int e2 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                ClockPanelKt.ClockPanel((ClockSource) this.first, (ListStateHolder) this.second, (ComposableLambda) this.function, composer, e2);
                break;
            case 2:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int e3 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                androidx.compose.ui.viewinterop.a.a((ValueFunction) this.first, (Modifier) this.second, (ValueFunction) this.function, composer, e3);
                break;
            case 3:
                Composer c = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambda) this.function).invoke(this.first, this.second, c, AngleSliderDrawing.interleaveBits(this.flags) | 1);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int e4 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                OwnerContentKt.OwnerContent((Owner) this.first, (OwnerStateHolder) this.second, (ComposableLambda) this.function, composer, e4);
                break;
            case 5:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int e5 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                SheetKt.Sheet((SheetContent) this.first, (Modifier) this.second, (ComposableLambda) this.function, composer, e5);
                break;
            case 6:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int e6 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                ScaffoldKt.Scaffold((Modifier) this.first, (ScaffoldState) this.second, (ComposableLambda) this.function, composer, e6);
                break;
            case 7:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int e7 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                ((RenderHolder) this.first).render(this.second, (ComposableLambda) this.function, composer, e7);
                break;
            case 8:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int e8 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                NavHostKt.NavHost((NavBackStackEntry) this.first, (NavHostState) this.second, (ComposableLambda) this.function, composer, e8);
                break;
            case 9:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int e9 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                ((NavHostState) this.first).render(this.second, (ComposableLambda) this.function, composer, e9);
                break;
            case 10:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int e10 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                SnackbarKt.Snackbar((SnackbarHostState) this.first, (Modifier) this.second, (Function2) this.function, composer, e10);
                break;
            case 11:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored array is copied before the call, so each invoke passes a fresh array
                // and changes the callee makes to it do not reach second.
                Object[] values = (Object[]) this.second;
                Object[] copy = Arrays.copyOf(values, values.length);
                int e11 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                ((ChildContainer) this.first).render(copy, (ValueFunction) this.function, composer, e11);
                break;
            // Every kind other than 0 through 11 lands here, including 12 from the
            // LifecycleEventSource constructor; the callee takes second, function, then first.
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int e12 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                LayoutUtils2.renderContent((LifecycleEventSource) this.second, (ValueFunction) this.function, (Function0) this.first, composer, e12);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 12, which reaches the default branch. source goes into second and callback into
     * first, matching the order in which that branch casts them back.
     */
    public ComposeLambda(LifecycleEventSource source, ValueFunction function, Function0 callback, int flags) {
        super(2);
        this.kind = 12;
        this.second = source;
        this.function = function;
        this.first = callback;
        this.flags = flags;
    }

    /**
     * General form for all other kinds; the caller must pass objects whose types fit the casts of
     * the branch that kind selects.
     */
    public ComposeLambda(Object first, Object second, Function function, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.function = function;
        this.flags = flags;
    }
}
