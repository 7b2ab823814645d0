// Stand-in for kotlin.collections' setOf(vararg) under the name the AWS SDK's serializers call it by.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionHelpers {
    public static Set setOf(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
