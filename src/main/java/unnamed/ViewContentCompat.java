/*
 * Static helpers over the View content-receiving API that wrap platform ContentInfo values in
 * ToStringDelegate and listeners in ContentReceiverAdapter.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {
   public static String[] getReceiveContentMimeTypes(View view) {
      return view.getReceiveContentMimeTypes();
   }

   public static ToStringDelegate performReceiveContent(View view, ToStringDelegate payload) {
      Object wrapped = payload.inner.getWrapped();
      Objects.requireNonNull(wrapped);
      ContentInfo original = (ContentInfo)wrapped;
      ContentInfo received = view.performReceiveContent(original);
      ToStringDelegate result;
      // The platform returns null when the view consumed all of the content; an unchanged
      // ContentInfo gives back the caller's own payload, and anything else gets a fresh wrapper.
      if (received == null) {
         result = null;
      } else if (received == original) {
         result = payload;
      } else {
         result = new ToStringDelegate(new MultiRoleWrapper(received));
      }

      return result;
   }

   public static void setOnReceiveContentListener(View view, String[] mimeTypes, ContentReceiveListener receiver) {
      // A null receiver clears the listener for those MIME types.
      if (receiver == null) {
         view.setOnReceiveContentListener(mimeTypes, null);
      } else {
         view.setOnReceiveContentListener(mimeTypes, new ContentReceiverAdapter(receiver));
      }
   }
}
