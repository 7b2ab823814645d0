package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dropdown menu item's click: runs the item's action, then dismisses the menu (index tells the items apart). */
public final class MenuItemClickLambda implements Function0 {
    public final Function0 action;
    public final Function0 dismiss;
    public final int index;

    public MenuItemClickLambda(Function0 action, Function0 dismiss, int index) {
        this.action = action;
        this.dismiss = dismiss;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
