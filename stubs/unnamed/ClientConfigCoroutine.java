package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the second child that foundation's BringIntoViewResponderNode.bringChildIntoView
 * launches (parent.bringChildIntoView(coordinates, parentRect)): with no layout tree on the host the
 * node has no ancestor, and the default parent scrolls nothing (as ml does).
 */
public final class ClientConfigCoroutine extends Lambda implements Function2 {
    public final BringIntoViewResponderNode node;

    public ClientConfigCoroutine(BringIntoViewResponderNode node, ClientConfig parentRect, Object completion) {
        super(2);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
