package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stands in for smithy-kotlin's QueryParameters: the query's parameters in order. */
public final class id1 implements Iterable<Object> {
    public final List<Object> entries = new ArrayList<>();

    @Override
    public Iterator<Object> iterator() {
        return entries.iterator();
    }
}
