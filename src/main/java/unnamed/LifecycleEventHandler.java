/*
 * Keeps one MenuProvider registered in a MenuHostHelper only while the lifecycle is at or above a
 * target state, and invalidates the menu on each add or remove.
 */
package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleEventHandler implements LifecycleEventObserver {
   public final MenuHostHelper owner;
   public final Lifecycle.State lifecycle;
   public final MenuProvider observer;

   public LifecycleEventHandler(MenuHostHelper owner, Lifecycle.State lifecycle, MenuProvider observer) {
      this.owner = owner;
      this.lifecycle = lifecycle;
      this.observer = observer;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      MenuHostHelper registry = this.owner;
      Lifecycle.State state = this.lifecycle;
      Lifecycle.Event upEvent = Lifecycle.Event.upTo(state);
      Runnable onInvalidate = registry.onInvalidate;
      CopyOnWriteArrayList providers = registry.providers;
      MenuProvider entry = this.observer;
      // For STARTED, ON_START adds the provider and ON_STOP removes it; states with no such event
      // give null and never match.
      if (event == upEvent) {
         providers.add(entry);
         onInvalidate.run();
      } else if (event == Lifecycle.Event.ON_DESTROY) {
         registry.removeProvider(entry);
      } else if (event == Lifecycle.Event.downFrom(state)) {
         providers.remove(entry);
         onInvalidate.run();
      }

   }
}
