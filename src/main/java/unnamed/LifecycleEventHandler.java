package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleEventHandler implements LifecycleEventListener {
   public final ProviderRegistry owner;
   public final LifecycleState lifecycle;
   public final ProviderEntry observer;

   public LifecycleEventHandler(ProviderRegistry owner, LifecycleState lifecycle, ProviderEntry observer) {
      this.owner = owner;
      this.lifecycle = lifecycle;
      this.observer = observer;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
      ProviderRegistry registry = this.owner;
      LifecycleState state = this.lifecycle;
      LifecycleEvent upEvent = LifecycleEvent.upTo(state);
      Runnable onInvalidate = registry.onInvalidate;
      CopyOnWriteArrayList providers = registry.providers;
      ProviderEntry entry = this.observer;
      if (event == upEvent) {
         providers.add(entry);
         onInvalidate.run();
      } else if (event == LifecycleEvent.ON_DESTROY) {
         registry.removeProvider(entry);
      } else if (event == LifecycleEvent.downFrom(state)) {
         providers.remove(entry);
         onInvalidate.run();
      }

   }
}
