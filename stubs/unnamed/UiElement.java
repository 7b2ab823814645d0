package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.Modifier.Element: one element of a modifier chain, named as
 * Compose names it (padding, size, clickable, semantics ...) with the values it was given. Layout
 * and drawing elements only record their values; the ones the node tree shows (clickable,
 * semantics) also apply themselves to the node (ComposeUiNode.Part).
 */
public class UiElement implements Modifier {
    public final String name;
    public final Object[] values;

    public UiElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public final Object modify(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean accepts(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public String toString() {
        return values.length == 0 ? name : name + Arrays.toString(values);
    }
}
