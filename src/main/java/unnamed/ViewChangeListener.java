/*
 * Extends ViewCallback with a single method that takes a View, six ints and an int array.
 */
package unnamed;

import android.view.View;

public interface ViewChangeListener extends ViewCallback {
   void layoutView(View preferredWidth, int preferredHeight, int minWidth, int minHeight, int maxWidth, int maxHeight, int[] outPreferredSize);
}
