package unnamed;

import java.util.Map;

/**
 * A Map that also carries the TypeInfo returned by getTypeInfo.
 */
public interface TagMap extends Map, Sq0 {
    TypeInfo getTypeInfo();
}
