/*
 * Captures every argument of one SelectorComposables.SelectorItem call so the call can be replayed
 * later as a two-argument function of a Composer and an Integer. invoke casts the first argument
 * to a Composer and uses the Integer only for a null check through getClass. It then recomputes
 * the two changed flag words and forwards all captured fields unchanged. Every field is final and
 * set once in the constructor, so each replay sends the same values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BasicTextRowLambda implements Function2 {

    public final Modifier modifier;
    public final List items;
    public final Object value;
    public final String label;
    public final Integer icon;
    public final ImageVector imageVector;
    public final boolean enabled;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final boolean selected;
    public final ValueFunction onSelection;
    /**
     * changed and changed1 are the flag words from the original call, and invoke passes each
     * through updateChangedFlags before reuse.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BasicTextRowLambda(Modifier modifier, List list, Object obj, String str, Integer num, ImageVector imageVector, boolean enabled, long j, long j2, long j3, boolean selected, ValueFunction onSelection, int i, int i2, int i3) {

        this.modifier = modifier;
        this.items = list;
        this.value = obj;
        this.label = str;
        this.icon = num;
        this.imageVector = imageVector;
        this.enabled = enabled;
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        this.selected = selected;
        this.onSelection = onSelection;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The cast throws ClassCastException if the caller passes anything but a Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on only in the first flag word. For example, changed 6 becomes 7 before
        // updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // defaults is passed exactly as captured, with no updateChangedFlags step.
        SelectorComposables.SelectorItem(this.modifier, this.items, this.value, this.label, this.icon, this.imageVector, this.enabled, this.colorA, this.colorB, this.colorC, this.selected, this.onSelection, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        // SelectorItem's call has no result that is used, so invoke always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
