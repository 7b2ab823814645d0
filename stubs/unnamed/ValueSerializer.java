// Stand-in for kotlinx-serialization-json's JsonPrimitiveSerializer, as ValueBase names it; no members are called on it.
package unnamed;

public final class ValueSerializer {}
