package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the (node, value) -> Unit setter type of Compose's ComposeUiNode.Companion (NodeUpdateKey is
 * one), and holds contextPlus, the fold step of kotlin's CoroutineContext.plus.
 */
public interface BinaryOperation extends Function2<Object, Object, Unit> {
    /** (acc, element) -> acc + element, each element replacing the one of its key. */
    Function2<Object, Object, Object> contextPlus = (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
}
