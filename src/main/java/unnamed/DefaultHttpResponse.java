/*
 * Immutable response built from status, headers and body; the status line text is derived once at
 * construction, while equality, hashing and toString use only the three components.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultHttpResponse implements HttpResponse {
   public final StatusInfo status;
   public final Headers headers;
   public final DurationEntry body;
   public final String statusLine;

   public DefaultHttpResponse(StatusInfo status, Headers headers, DurationEntry body) {
      this.status = status;
      this.headers = headers;
      this.body = body;
      // For code 404 with reason "Not Found" this yields "HTTP 404 Not Found"; a null status fails
      // here with NullPointerException.
      StringBuilder line = new StringBuilder("HTTP ");
      line.append(status.code);
      line.append(" ");
      line.append(status.reason);
      this.statusLine = line.toString();
   }

   @Override
   public final String getStatusLine() {
      return this.statusLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof DefaultHttpResponse)) {
            return false;
         } else {
            DefaultHttpResponse that = (DefaultHttpResponse)other;
            if (!Intrinsics.areEqual(this.status, that.status)) {
               return false;
            } else if (!Intrinsics.areEqual(this.headers, that.headers)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.body, that.body);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses only the status code, not its reason, plus headers and body; a null headers or body
      // makes hashing throw, though equals tolerates nulls via areEqual.
      return this.body.hashCode() + (this.headers.hashCode() + Integer.hashCode(this.status.code) * 31) * 31;
   }

   @Override
   public final String toString() {
      return "DefaultHttpResponse(status=" + this.status + ", headers=" + this.headers + ", body=" + this.body + ")";
   }
}
