// Stand-in for smithy-kotlin's JSON lexer state-stack helper replaceTop: the top state becomes the
// given one.
package unnamed;

import java.util.List;

public final class JsonListUtils {
    public static void addValue(List stack, Object state) {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
        stack.add(state);
    }
}
