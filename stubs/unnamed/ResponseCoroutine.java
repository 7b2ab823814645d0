package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the first child that foundation's BringIntoViewResponderNode.bringChildIntoView
 * launches (responder.bringChildIntoView(::localRect)): the responder reads the child's rect in this
 * node's coordinates; the host has no scrollable content, so nothing moves and the request ends.
 */
public final class ResponseCoroutine extends Lambda implements Function2 {
    public final BringIntoViewResponderNode node;
    public final LayoutNodeWrapper childCoordinates;
    public final Function0 boundsProvider;

    public ResponseCoroutine(BringIntoViewResponderNode node, LayoutNodeWrapper childCoordinates, Function0 boundsProvider, Object completion) {
        super(2);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BringIntoViewResponderNode.localRect(node, childCoordinates, boundsProvider);
        return Unit.INSTANCE;
    }
}
