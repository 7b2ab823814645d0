package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The rename sheet's save button: the entered name goes to onRename, then the sheet closes. */
public final class HomeNameSave implements Function0 {
    public final Function1 onRename;
    public final SettableValue name;
    public final SettableValue visible;
    public final int kind;

    public HomeNameSave(Function1 onRename, SettableValue name, SettableValue visible, int kind) {
        this.onRename = onRename;
        this.name = name;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onRename.invoke(this.name.getValue());
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
