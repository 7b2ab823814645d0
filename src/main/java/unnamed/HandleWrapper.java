/*
 * View model holding one handle entry; a null handle is rejected at construction by Kotlin's
 * parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HandleWrapper extends ViewModel {
   public final HandleEntry handle;

   public HandleWrapper(HandleEntry handle) {
      super();
      Intrinsics.checkNotNullParameter(handle, "handle");
      this.handle = handle;
   }
}
