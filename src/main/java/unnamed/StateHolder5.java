/*
 * Holds a gRPC ConnectivityState and a listener list that is taken and replaced on each real state
 * change.
 */
package unnamed;

import io.grpc.ConnectivityState;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolder5 {
   public volatile Object state;
   public Object listeners = new ArrayList();

   public void setState(ConnectivityState newState) {
      Intrinsics.checkNotNullParameter(newState, "newState");
      // Repeating the current state does nothing, and once SHUTDOWN is stored no later state is
      // accepted.
      if ((ConnectivityState)this.state != newState && (ConnectivityState)this.state != ConnectivityState.SHUTDOWN) {
         this.state = newState;
         if (((ArrayList)this.listeners).isEmpty()) {
            return;
         }

         ArrayList saved = (ArrayList)this.listeners;
         // The list is swapped for a new one before iterating, so it is emptied on each change.
         this.listeners = new ArrayList();
         Iterator iterator = saved.iterator();
         if (iterator.hasNext()) {
            // a stored listener never has the expected type
            iterator.next().getClass();
            throw new ClassCastException();
         }
      }

   }
}
