package unnamed;

import kotlin.jvm.functions.Function0;


/**
 * Stands in for ComposeUiNode.Companion.Constructor (LayoutNode's constructor as a () -> node
 * function) that the callers hand to Composer.createNode: each call makes a fresh plain node.
 */
public final class NodeFactoryRef implements Function0<ComposeUiNode> {
    /** The default factory of LocalContentColor (Themes.DEFAULT_THEME): black. */
    public static final kotlin.jvm.functions.Function0<Color2> FACTORY = () -> new Color2(Color2.Black);

    @Override
    public ComposeUiNode invoke() {
        return new ComposeUiNode();
    }
}
