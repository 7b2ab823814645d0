package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class SortedMapAdapter extends uU1 {
    public final TJ0 sourceMap;
    public SortedMapAdapter(TJ0 map) {
        this.sourceMap = map;
    }

    @Override
    public final Map b() {
        return new TreeMap(this.sourceMap);
    }
}
