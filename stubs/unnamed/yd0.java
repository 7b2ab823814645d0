package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for a shrunk item-content lambda of the lazy lists (yd0): the item at the index is shown
 * as a line of text (kind 0 in a column, 1 in a grid).
 */
public final class yd0 implements Function4 {
    public final List list;
    public final xK0 navController;
    public final int kind;

    public yd0(List list, xK0 navController, int kind) {
        this.list = list;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposeUiNode.leaf((Composer) composer, "text").text = String.valueOf(this.list.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
