package unnamed;

import android.graphics.PorterDuff;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewUtils {
   /**
    * The message is checked before dispatch, and scope is passed on as given.
    */
   public static final void logDebug(AuthScope scope, String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      LogWriter writer = LogSettings.writer;
      LogDispatcher.log(LogLevel.Debug, scope, message);
   }

   public static final void logError(AuthScope scope, String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      LogWriter writer = LogSettings.writer;
      LogDispatcher.log(LogLevel.Error, scope, message);
   }

   /**
    * Unlike the other levels, this accepts any Object as the message.
    */
   public static final void logInfo(AuthScope scope, Object message) {
      Intrinsics.checkNotNullParameter(message, "message");
      LogWriter writer = LogSettings.writer;
      LogDispatcher.log(LogLevel.Info, scope, message);
   }

   public static final void logVerbose(AuthScope scope, String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      LogWriter writer = LogSettings.writer;
      LogDispatcher.log(LogLevel.Verbose, scope, message);
   }

   public static final Modifier border(Modifier $this$border, float width, long color, cf shape) {
      return $this$border.then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
   }

   /**
    * AndroidX's dispatchOnStart of a window insets animation over the view's subtree, run just
    * before its animator starts; the animation callbacks it reaches are not kept by this build.
    */
   public static void prepare(View view) {
      throw new UnsupportedOperationException();
   }

   public static boolean isRtl(View $this$isRtl) {
      WeakHashMap viewMap = lD1.a;
      // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
      return $this$isRtl.getLayoutDirection() == 1;
   }

   public static PorterDuff.Mode toPorterDuffMode(int $this$toPorterDuffMode, PorterDuff.Mode defaultMode) {
      PorterDuff.Mode mode;
      // Only codes 3, 5, 9, 14, 15 and 16 map to a mode. Every other value, including negatives,
      // returns defaultMode.
      switch ($this$toPorterDuffMode) {
         case 3:
            mode = PorterDuff.Mode.SRC_OVER;
            break;
         case 4:
         case 6:
         case 7:
         case 8:
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            mode = defaultMode;
            break;
         case 5:
            mode = PorterDuff.Mode.SRC_IN;
            break;
         case 9:
            mode = PorterDuff.Mode.SRC_ATOP;
            break;
         case 14:
            mode = PorterDuff.Mode.MULTIPLY;
            break;
         case 15:
            mode = PorterDuff.Mode.SCREEN;
            break;
         case 16:
            mode = PorterDuff.Mode.ADD;
      }

      return mode;
   }

   /**
    * Each dimension shrinks by delta and is clamped at zero. Example: a 10 by 3 size with delta 4
    * becomes 6 by 0.
    */
   public static final long shrinkSize(long size, float delta) {
      return SizeUtil.pack(Math.max(0.0F, mE.b(size) - delta), Math.max(0.0F, mE.c(size) - delta));
   }
}
