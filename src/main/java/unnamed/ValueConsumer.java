/*
 * A Consumer whose behaviour depends on kind. Kinds 0 and 1 call target.raiseError on null and
 * then throw a NullPointerException, and throw ClassCastException for any other value. Any other
 * kind casts the value to Mutation and asserts that the call is on the main thread.
 */
package unnamed;

public final class ValueConsumer implements java.util.function.Consumer {
    public final int kind;

    public final ConsumerOwner target;

    public ValueConsumer(ConsumerOwner target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The marker only selects this constructor, which always sets kind to 1.
     */
    public ValueConsumer(ConsumerOwner target, ConsumerMarker marker) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                if (value == null) {
                    target.raiseError();
                    throw null;
                }
                throw new ClassCastException();
            case 1:
                if (value == null) {
                    target.raiseError();
                    throw null;
                }
                throw new ClassCastException();
            default:
                Mutation mutation = (Mutation) value;
                target.getClass();
                LayoutUtils.assertMainThread();
                return;
        }
    }
}
