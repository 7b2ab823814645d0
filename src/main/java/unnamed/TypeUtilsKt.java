/*
 * Two unrelated helpers: a structural hash for a serial descriptor with type parameters, and a
 * lookup of the telemetry element's value in a call context.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

public abstract class TypeUtilsKt {
  /**
   * Combines the serial name, the type-parameter array, the element names and the element kinds,
   * in that order, each step using the factor 31.
   */
  public static final int hashTypeWithParams(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
    Intrinsics.checkNotNullParameter(descriptor, "<this>");
    Intrinsics.checkNotNullParameter(typeParams, "typeParams");
    int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
    int namesHash = 1;
    // The counter runs down, but index = element count − counter goes 0, 1, …, n−1. Names
    // therefore enter in element order, which matters because every step multiplies by 31.
    for (int count = descriptor.getElementsCount(); count > 0; count--) {
      int index = descriptor.getElementsCount() - count;
      SerialDescriptor element = descriptor.getElementDescriptor(index);
      String name = element.getSerialName();
      // A null name adds 0; kinds are treated the same way in the next loop.
      namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
    }
    int kindsHash = 1;
    for (int count = descriptor.getElementsCount(); count > 0; count--) {
      int index = descriptor.getElementsCount() - count;
      SerialKind kind = descriptor.getElementDescriptor(index).getKind();
      kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
    }
    // With no elements both inner hashes stay 1, so the result is (result × 31 + 1) × 31 + 1.
    return (result * 31 + namesHash) * 31 + kindsHash;
  }

  public static final ElementValue getElementValue(CallContext context) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    // Returns null when the context holds no element under TelemetryContextElement.KEY; otherwise
    // returns that element's value field.
    TelemetryContextElement element = (TelemetryContextElement) context.get(TelemetryContextElement.KEY);
    return element != null ? element.value : null;
  }
}
