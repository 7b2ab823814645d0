package unnamed;

import java.util.HashMap;

/** Stands in for androidx.collection.MutableScatterMap, on a HashMap. */
public class ScatterTable extends HashMap<Object, Object> {
}
