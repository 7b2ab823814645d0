/*
 * Kotlin-style helpers. One tests a Spanned for a span type; two fetch system services and turn a
 * null lookup into an exception.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.text.Spanned;
import kotlin.jvm.internal.Intrinsics;

public abstract class SystemServices {
   /**
    * Shared zero-length array.
    */
   public static final KSerializer[] EMPTY_ARRAY = new KSerializer[0];

   public static final boolean getHasSpan(Spanned spanned, Class span) {
      // Starting at -1 lets a span that begins at offset 0 count. When no span of the type exists,
      // nextSpanTransition returns the limit, so the method returns false.
      return spanned.nextSpanTransition(-1, spanned.length(), span) != spanned.length();
   }

   public static final ConnectivityManager getConnectivityManager(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      Object service = ExifUtil.getSystemService(context, ConnectivityManager.class);
      // A missing service fails here with a fixed message instead of returning null to the caller.
      if (service == null) {
         throw new IllegalArgumentException("Required value was null.");
      }
      return (ConnectivityManager)service;
   }

   public static final WifiManager getWifiManager(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      Object service = ExifUtil.getSystemService(context, WifiManager.class);
      if (service == null) {
         throw new IllegalArgumentException("Required value was null.");
      }
      return (WifiManager)service;
   }
}
