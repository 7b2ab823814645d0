package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Another name the callers use for the type of a node setter (NodeUpdateKey is one). */
public interface NodeSetter extends BinaryOperation {
}
