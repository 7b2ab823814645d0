/*
 * Forwards view bounds updates to an implementation picked once at class load:
 * TransitionViewProperties on API 29 and above, and ViewUtilsBase below that.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtilsCompat {
   public static final ViewProperty translationAlpha;
   /**
    * Public and non-final, so assigning it changes what every later setLeftTopRightBottom call
    * uses.
    */
   public static ViewUtilsBase impl;

   static {
      if (Build.VERSION.SDK_INT >= 29) {
         impl = new TransitionViewProperties();
      } else {
         impl = new ViewUtilsBase();
      }

      translationAlpha = new ViewProperty(Float.class, "translationAlpha", 6);
      new ViewProperty(Rect.class, "clipBounds", 7);
   }

   public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
      impl.setLeftTopRightBottom(view, left, top, right, bottom);
   }
}
