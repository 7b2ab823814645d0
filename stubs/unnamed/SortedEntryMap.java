// Stand-in for protobuf's SmallSortedMap as its descending entry iterator reads it: the sorted entry list and the overflow map.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SortedEntryMap {
    public List<Map.Entry> entryList = new ArrayList<>();
    public Map overflowEntries = new TreeMap();
}
