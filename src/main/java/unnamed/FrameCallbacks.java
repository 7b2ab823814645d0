/*
 * Navigation destination created through a ScreenNavigator, holding a composable host and five
 * callback slots that stay null until assigned.
 */
package unnamed;

import androidx.navigation.NavDestination;

public final class FrameCallbacks extends NavDestination {
   public final ComposableLambda host;
   public ValueFunction firstCallback;
   public ValueFunction secondCallback;
   public ValueFunction thirdCallback;
   public ValueFunction fourthCallback;
   public ValueFunction fifthCallback;

   public FrameCallbacks(ScreenNavigator navigator, ComposableLambda host) {
      super(navigator);
      this.host = host;
   }
}
