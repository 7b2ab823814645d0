package unnamed;

/** Stands in for the store a client builder keeps its plugins in (smithy-kotlin): dispatch adds a state. */
public interface StateStore {
    void dispatch(StoreState state);
}
