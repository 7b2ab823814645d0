/*
 * Kotlin one-argument property reference with no bound receiver; computeReflected passes it to
 * Reflection.property1 and returns the reference itself, while reading it never yields a value.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public final class ReflectedPropertyReference extends PropertyReference1 implements KProperty1 {
   public ReflectedPropertyReference(Class owner, String name, String signature, int flags) {
      super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
   }

   @Override
   public final KCallable computeReflected() {
      Reflection.property1(this);
      return this;
   }

   // Reading the property is not supported on this reference.
   @Override
   public final Object get(Object receiver) {
      throw null;
   }

   public final void refresh() {
      ((ReflectedPropertyReference)((KProperty1)this.getReflected())).refresh();
   }

   @Override
   public final Object invoke(Object receiver) {
      this.refresh();
      // Runs refresh on the reflected counterpart first, then throw null raises
      // NullPointerException, so invoke never returns.
      throw null;
   }
}
