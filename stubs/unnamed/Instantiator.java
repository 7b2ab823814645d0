// Stands in for the shaded protobuf's NewInstanceSchema, which makes a message's new instances for
// a field schema; no call reaches its members here.
package unnamed;

public final class Instantiator {
}
