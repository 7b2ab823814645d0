// Stands in for the state a DefaultStore dispatches (a plugin or setting added to a client
// builder); b is the empty initial state.
package unnamed;

public interface StoreState {
    StoreState b = new StoreState() {
    };
}
