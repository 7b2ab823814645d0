// Stand-in for smithy-kotlin's ValuesMap: names each mapped to a list of values, seen as entries.
package unnamed;

import java.util.Set;

public interface MultiValueMap {
    Set entries();
}
