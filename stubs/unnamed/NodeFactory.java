package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name the callers use for the type of the node constructor (NodeFactoryRef is one). */
public interface NodeFactory extends Function0<ComposeUiNode> {
}
