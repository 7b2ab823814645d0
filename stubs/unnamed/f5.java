package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a shrunk material3 content lambda (f5); kind 5 is Button's content: the content
 * in a row padded by the button's content padding. Padding lays nothing out here, so the content
 * runs as a slot with the row scope.
 */
public final class f5 implements Function2<Object, Object, Object> {
    public final Object padding;
    public final int kind;
    public final Object content;

    public f5(Object padding, int kind, Object content) {
        this.padding = padding;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.scoped(content, MaterialNodes.scope, (Composer) composer);
        return Unit.INSTANCE;
    }
}
