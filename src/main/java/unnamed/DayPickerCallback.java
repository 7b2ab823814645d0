package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A picker dialog's apply (kind 0 days, kind 1 rooms): hands the picked set to onApply. */
public final class DayPickerCallback implements Function0 {
    public final Function1 onApply;
    public final Settable selection;
    public final int kind;

    public DayPickerCallback(Function1 onApply, Settable selection, int kind) {
        this.onApply = onApply;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onApply.invoke(this.selection.getValue());
        return Unit.INSTANCE;
    }
}
