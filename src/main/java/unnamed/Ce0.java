package unnamed;

import kotlin.jvm.functions.Function1;

/** The controls screen's room lookup (kind 0): the open home tree's store of the space with this id, null without a tree or such a space. */
public final class Ce0 implements Function1 {
    public final String spaceId;
    public final int kind;

    public Ce0(String spaceId, int kind) {
        this.spaceId = spaceId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tree) {
        return tree == null ? null : ((HomeSpaceManager2) tree).spaceMap.get(this.spaceId);
    }
}
