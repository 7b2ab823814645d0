package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStore implements StateStore {
    public final StateHolder store;

    public DefaultStore() {
        StoreState initialState = StoreState.b;
        DslRuleMapper dslRuleMapper = new DslRuleMapper(2);
        this.store = new StateHolder(initialState, dslRuleMapper);
    }

    public final StoreSnapshot createState() {
        // Every call wraps a new MultiAdapter around the state returned by store.a0.
        return new MultiAdapter((StoreState) ((Function0) store.a0).invoke());
    }

    /** The store's current state, as createState hands it out. */
    public final Object get() {
        return createState();
    }

    @Override
    public final void dispatch(StoreState state) {
        store.v(state);
    }

    /** dispatch under the name the STS builder uses for its hooks. */
    public final void register(StoreState state) {
        dispatch(state);
    }
}
