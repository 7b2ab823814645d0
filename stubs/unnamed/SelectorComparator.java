package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin's compareBy(selector) comparator: orders by the selected keys (nulls first). */
public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Function1 selector;

    public SelectorComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) this.selector.invoke(a), (Comparable) this.selector.invoke(b));
    }
}
