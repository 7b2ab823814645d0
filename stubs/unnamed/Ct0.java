package unnamed;

import kotlin.jvm.functions.Function4;

/** Stands in for the lazy grid's item(content) adapter: an item's content called with the index, which it drops. */
public final class Ct0 implements Function4 {
    public final int kind;
    public final Object content;

    public Ct0(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ComposableLambda.invokeBlock(this.content, scope, composer, changed);
    }
}
