package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The add-home sheet's submit: the entered name goes to onCreate, then the sheet closes. */
public final class HomeNameSubmit implements Function1 {
    public final Function1 onCreate;
    public final SettableValue visible;
    public final int kind;

    public HomeNameSubmit(Function1 onCreate, SettableValue visible, int kind) {
        this.onCreate = onCreate;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        this.onCreate.invoke(name);
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
