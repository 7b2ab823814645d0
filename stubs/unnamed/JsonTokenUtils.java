// Stand-in for smithy-kotlin's JSON lexer state-stack pop: leaving an object or array drops its
// state from the top of the stack.
package unnamed;

import java.util.List;

public final class JsonTokenUtils {
    public static void removeLastSeparator(List stack) {
        stack.remove(stack.size() - 1);
    }
}
