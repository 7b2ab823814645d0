/*
 * Bubbles an event up a node chain: dispatchEvent runs this node's handler with the scope, then
 * repeats on the nearest parent EventRelay until none is found; handler must be set before any
 * dispatch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventRelay extends ModifierNode implements EventDispatcher {
    public static final Descriptor DESCRIPTOR = new Descriptor(19);
    public Function1 handler;

    public final void dispatchEvent(AlignmentScope alignmentScope) {
    	
    	this.handler.invoke(alignmentScope);
        EventRelay parentEventBubbler = (EventRelay) NodeTraversal.findParent(this);
        
        if (parentEventBubbler != null) {
            parentEventBubbler.dispatchEvent(alignmentScope);
        }
    }
    
    @Override
    public final Object getDescriptor() {
        return DESCRIPTOR;
    }
}
