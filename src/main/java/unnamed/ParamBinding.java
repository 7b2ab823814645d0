/*
 * Immutable holder tying an ApiCall owner to an index and the ParamHandler used for it.
 */
package unnamed;

public final class ParamBinding {
    public final ApiCall owner;
    public final int index;
    public final ParamHandler handler;

    public ParamBinding(ApiCall owner, int index, ParamHandler handler) {
        this.owner = owner;
        this.index = index;
        this.handler = handler;
    }
}
