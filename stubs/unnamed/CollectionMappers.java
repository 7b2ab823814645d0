// Stand-in for smithy-kotlin's asView over a collection as the views' bulk writes use it: the elements mapped through dest2Src (src2Dest, the way back, is not needed for a copy).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionMappers {
    private CollectionMappers() {}

    public static Collection map(Collection elements, ValueFunction dest2Src, ValueFunction src2Dest) {
        ArrayList mapped = new ArrayList(elements.size());
        for (Object element : elements) {
            mapped.add(dest2Src.invoke(element));
        }
        return mapped;
    }
}
