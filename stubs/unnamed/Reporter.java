package unnamed;

import java.util.Map;

/** Stands in for a key-value report sink of the libraries the app shipped with: put, clear, record a map, read all back. */
public interface Reporter {
    void put(String key, String value);

    void clear();

    void record(Map map);

    Map getAll();
}
