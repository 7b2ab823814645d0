/*
 * Immutable record of a failed retry, holding its attempt count and throwable, compared and hashed
 * by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RetryFailure extends RetryResult {
   public final int attempts;
   public final Throwable exception;

   public RetryFailure(int attempts, Throwable exception) {
      super();
      this.attempts = attempts;
      this.exception = exception;
   }

   @Override
   public final String toString() {
      // Yields e.g. "Exception(attempts=3, exception=...)", using the throwable's own toString.
      return "Exception(attempts=" + this.attempts + ", exception=" + this.exception + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the attempts plus the exception hash, so attempts 2 with exception
      // hash 5 give 67.
      int result = Integer.hashCode(this.attempts) * 31;
      return this.exception.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetryFailure)) {
         return false;
      } else {
         RetryFailure failure = (RetryFailure) other;
         if (this.attempts != failure.attempts) {
            return false;
         } else if (!Intrinsics.areEqual(this.exception, failure.exception)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
