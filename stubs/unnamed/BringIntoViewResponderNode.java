package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: localRect is the
 * child's bounds in this node's coordinates; with no layout here every coordinate space is the
 * same, so the child's own bounds are returned.
 */
public class BringIntoViewResponderNode {
    public static Object localRect(BringIntoViewResponderNode node, LayoutNodeWrapper childCoordinates, Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}
