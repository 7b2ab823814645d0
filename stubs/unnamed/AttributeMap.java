package unnamed;

import java.util.HashMap;

/** Stands in for smithy-kotlin's Attributes: values by key. */
public class AttributeMap {
    public final HashMap<Object, Object> values = new HashMap<>();
}
