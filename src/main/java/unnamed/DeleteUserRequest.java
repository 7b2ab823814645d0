/*
 * Carries the access token for a user deletion request; equality and hashing use only the token,
 * and toString prints fixed redacted text instead of it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteUserRequest {
   public final String accessToken;

   public DeleteUserRequest(StringHolder holder) {
      // Reads the holder's value once; later changes to the holder do not reach this token.
      this.accessToken = holder.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || DeleteUserRequest.class != other.getClass()) {
         return false;
      } else {
         DeleteUserRequest request = (DeleteUserRequest)other;
         if (!Intrinsics.areEqual(this.accessToken, request.accessToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String token = this.accessToken;
      int hash;
      // A null token hashes to 0, which matches equals treating two null tokens as equal.
      if (token != null) {
         hash = token.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "DeleteUserRequest(accessToken=*** Sensitive Data Redacted ***)";
   }
}
