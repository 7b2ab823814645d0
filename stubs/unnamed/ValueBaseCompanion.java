// Stand-in for JsonPrimitive.Companion of kotlinx-serialization-json (ValueBase's companion); no members are called on it.
package unnamed;

public final class ValueBaseCompanion {}
