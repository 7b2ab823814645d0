package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stands in for the lazy list's items(list) content-type function: index -> the item's content type (none). */
public final class x3 implements Function1 {
    public final int kind;
    public final List list;

    public x3(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
