/*
 * Value holder for a string that may be null. equals compares the values null-safely through
 * Intrinsics.areEqual, and hashCode gives 0 for null. toString passes a builder started with
 * String(value= to ComponentRegistry.close, together with the value and a closing parenthesis.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue extends AlertBannerComposables {
   public final String value;

   public StringValue(String value) {
      this.value = value;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringValue)) {
         return false;
      } else {
         StringValue that = (StringValue)other;
         if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      return this.value == null ? 0 : this.value.hashCode();
   }

   public final String toString() {
      return ComponentRegistry.close(new StringBuilder("String(value="), this.value, ')');
   }
}
