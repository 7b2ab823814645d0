package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for a client configuration builder as a builder DSL fills it: its settings by name. */
public class Builder {
    public final Map<String, Object> settings = new LinkedHashMap<>();
}
