package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class GroupDetacher extends GroupListener {
   public final GroupHolder group;
   public final TimingMap groupMap;

   public GroupDetacher(GroupHolder group, TimingMap groupMap) {
      this.group = group;
      this.groupMap = groupMap;
   }

   // Drops the finished source from its group's list and stops listening to it.
   @Override
   public final void unregister(ListenerSource registration) {
      // The group's root view keys the map, and a list for that key must already be present here.
      ViewGroup groupKey = this.group.root;
      ArrayList entries = (ArrayList)this.groupMap.get(groupKey);
      entries.remove(registration);
      registration.removeListener(this);
   }
}
