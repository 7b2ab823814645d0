package unnamed;

/** Stands in for what a client builder's store hands out (its current state, wrapped); it adds nothing. */
public interface StoreSnapshot {
}
