// Stands in for the AWS SDK's client plugin: added to a builder's plugin store.
package unnamed;

public interface ClientPlugin extends StoreState {
}
