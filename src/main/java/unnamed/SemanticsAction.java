/*
 * Sets an element's accessibility semantics. It is invoked with the semantics scope as receiver,
 * writes the content description, then writes the state description under one key shared by every
 * instance.
 */
package unnamed;

import kotlin.Unit;

/** The auto button's semantics: its content description and its state description. */
public final class SemanticsAction implements ValueFunction {
    static final SemanticsPropertyKey STATE_DESCRIPTION = new SemanticsPropertyKey("StateDescription");

    public final String contentDescription;
    public final int kind;
    public final String stateDescription;

    public SemanticsAction(String contentDescription, int kind, String stateDescription) {
        this.contentDescription = contentDescription;
        this.kind = kind;
        this.stateDescription = stateDescription;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a SemanticsScope, or this cast throws ClassCastException.
        SemanticsScope scope = (SemanticsScope) receiver;
        SemanticsUtils.setContentDescription(scope, this.contentDescription);
        STATE_DESCRIPTION.set(scope, this.stateDescription);
        return Unit.INSTANCE;
    }
}
