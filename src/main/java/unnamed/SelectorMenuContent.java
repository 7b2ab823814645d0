package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A selector's menu (ColumnScope content): one item per option (MenuItem2) with its name; picking one
 * closes the menu and hands its value to didSelect.
 */
public final class SelectorMenuContent implements Function3 {
    public final List items;
    public final Object selectedValue;
    public final ValueFunction didSelect;
    public final MutableState expanded;
    public final int kind;

    public SelectorMenuContent(List items, Object selectedValue, ValueFunction didSelect, MutableState expanded, int kind) {
        this.items = items;
        this.selectedValue = selectedValue;
        this.didSelect = didSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object element : this.items) {
            MenuItem2 item = (MenuItem2) element;
            Function2 text = (c, ch) -> {
                TextComposable.Text(item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0 onClick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.didSelect.invoke(item.value);
                return Unit.INSTANCE;
            };
            kQ1.b(text, onClick, null, null, null, true, null, null, null, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
