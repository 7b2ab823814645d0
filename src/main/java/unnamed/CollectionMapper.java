/*
 * A one-argument function over a shared MapState, with caseIndex picking one of three conversions.
 * Case 0 hands a whole list to CollectionMappers.map, case 1 maps a list element by element, and
 * any other value turns a map entry into a Pair. Every case rejects a null argument before using
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionMapper implements ValueFunction {
    public final int caseIndex;
    public final MapState state;

    public CollectionMapper(MapState state2, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "it");
                MapState mapState = this.state;
                return CollectionMappers.map(list, mapState.keyMapper, (ValueFunction) mapState.valueMapper);
            case 1:
                Iterable it = (List) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                ArrayList destination = new ArrayList();
                kotlin.Function mapper = this.state.valueMapper;
                // Element order is kept, and an empty list yields an empty ArrayList. valueMapper
                // must be a ValueFunction, or the cast fails on the first element.
                for (Object item : it) {
                    destination.add(((ValueFunction) mapper).invoke(item));
                }
                return destination;
            default:
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                Object key = entry.getKey();
                Object value = entry.getValue();
                // The entry's key goes through keyResolver, while its value goes through keyMapper
                // rather than valueMapper.
                return new kotlin.Pair(this.state.keyResolver.invoke(key), this.state.keyMapper.invoke(value));
        }
    }
}
