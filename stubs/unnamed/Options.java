// Stand-in for smithy-kotlin's ValuesMap<String> (headers, query parameters): each name with its
// list of values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public interface Options extends MultiValueMap {
    void forEach(Function2 action);

    Set getKeys();

    List getValues(String name);

    boolean isReadOnly();

    boolean isEmpty();

    Set names();

    @Override
    default Set entries() {
        LinkedHashMap map = new LinkedHashMap();
        for (Object name : names()) {
            map.put(name, getValues((String) name));
        }
        return map.entrySet();
    }
}
