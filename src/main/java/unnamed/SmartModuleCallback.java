package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks the list entry with the same id as the smartModule it was made with; mode tells which edit of the
 * store made it and does not change the match.
 */
public final class SmartModuleCallback implements Function1 {
    public final ChildRecord smartModule;
    public final int mode;

    public SmartModuleCallback(ChildRecord smartModule, int mode) {
        this.smartModule = smartModule;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object element) {
        return Intrinsics.areEqual(((ChildRecord) element).id, this.smartModule.id);
    }
}
