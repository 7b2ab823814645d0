/*
 * Compares Map.Entry objects by a value that keyExtractor derives from each entry's key, in one
 * direction or the reverse depending on mode.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator {
    public final int mode;
    public final Function1 keyExtractor;

    public KeyComparator(Function1 clientBuilderResult, int i) {
        this.mode = i;
        this.keyExtractor = clientBuilderResult;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Mode 0 returns compareValues(k1, k2) for the extracted keys of obj and obj2. Any other
        // mode swaps them to compareValues(k2, k1), giving the reverse order. The extractor runs
        // twice per comparison, so it must return consistent values for the same key.
        switch (this.mode) {
            case 0: {
                Object key = ((Map.Entry) obj).getKey();
                Function1 extractor = this.keyExtractor;
                return Objects2.compareValues(extractor.invoke(key), extractor.invoke(((Map.Entry) obj2).getKey()));
            }
            default: {
                Object key = ((Map.Entry) obj2).getKey();
                Function1 extractor = this.keyExtractor;
                return Objects2.compareValues(extractor.invoke(key), extractor.invoke(((Map.Entry) obj).getKey()));
            }
        }
    }
}
