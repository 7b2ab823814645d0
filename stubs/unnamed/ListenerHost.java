package unnamed;

import java.util.Map;

/** Stands in for a logging MDC adapter: this thread's context values. */
public interface ListenerHost {
    void put(String key, String value);

    void setAll(Map<String, String> map);

    Map<String, String> getMap();

    void clear();
}
