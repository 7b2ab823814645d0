/*
 * Navigation argument type for a class that must implement Parcelable or Serializable, which the
 * constructor checks once. Values are written into a Bundle with the matching put method and read
 * back through ComponentRegistry.getFromBundle. Equality and hash code depend only on the wrapped
 * class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableNavType extends NavTypeBase {
   public final Class type;

   /**
    * Any other class is rejected with IllegalArgumentException, whose message starts with the
    * class's string form.
    */
   public ParcelableNavType(Class type) {
      super(true);
      if (Parcelable.class.isAssignableFrom(type) || Serializable.class.isAssignableFrom(type)) {
         this.type = type;
      } else {
         StringBuilder message = new StringBuilder();
         message.append(type);
         message.append(" does not implement Parcelable or Serializable.");
         throw new IllegalArgumentException(message.toString().toString());
      }
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      return ComponentRegistry.getFromBundle(bundle, "bundle", key, "key", key);
   }

   @Override
   public final String getName() {
      return this.type.getName();
   }

   /**
    * Parsing from a string always throws, so such arguments cannot have default values. A null
    * value fails the parameter check first.
    */
   @Override
   public final Object parseValue(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      throw new UnsupportedOperationException("Parcelables don't support default values.");
   }

   /**
    * type.cast throws ClassCastException for a value of the wrong class. A null value is stored
    * with putParcelable, and a value implementing both interfaces is stored as Parcelable.
    */
   @Override
   public final void put(Bundle bundle, String key, Object value) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.type.cast(value);
      if (value != null && !(value instanceof Parcelable)) {
         if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable)value);
         }
      } else {
         bundle.putParcelable(key, (Parcelable)value);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ParcelableNavType.class.equals(other.getClass())) {
         if (!Intrinsics.areEqual(this.type, ((ParcelableNavType)other).type)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }
}
