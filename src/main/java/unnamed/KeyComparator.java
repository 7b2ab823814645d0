package unnamed;

import java.util.Comparator;

/**
 * Compares KeyedEntry keys by extracted value. Mode 0 is ascending; any other mode swaps the
 * arguments for descending order.
 */
public final class KeyComparator implements Comparator {
    public final int mode;
    public final ClientBuilderResult keyExtractor;

    public KeyComparator(ClientBuilderResult clientBuilderResult, int i) {
        this.mode = i;
        this.keyExtractor = clientBuilderResult;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Object key = ((KeyedEntry) obj).getKey();
                ClientBuilderResult extractor = this.keyExtractor;
                return Objects2.compareValues(extractor.extract(key), extractor.extract(((KeyedEntry) obj2).getKey()));
            }
            default: {
                Object key = ((KeyedEntry) obj2).getKey();
                ClientBuilderResult extractor = this.keyExtractor;
                return Objects2.compareValues(extractor.extract(key), extractor.extract(((KeyedEntry) obj).getKey()));
            }
        }
    }
}
