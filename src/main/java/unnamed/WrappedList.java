/*
 * Sequential list that delegates to a backing list: size and removeRange go straight to it, and
 * each listIterator wraps the backing list's iterator in a MappedListIterator tied to this list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class WrappedList extends AbstractSequentialList implements Serializable {
   public final AbstractCollection backingList;
   public final MappingFunction onChange;

   public WrappedList(List list, MappingFunction onChange) {
      // A null list throws NullPointerException, and a list that is not an AbstractCollection
      // fails the cast with ClassCastException.
      Objects.requireNonNull(list);
      this.backingList = (AbstractCollection)list;
      this.onChange = onChange;
   }

   @Override
   public ListIterator listIterator(int index) {
      return new MappedListIterator(this, ((List)this.backingList).listIterator(index), 1);
   }

   @Override
   public void removeRange(int fromIndex, int toIndex) {
      ((List)this.backingList).subList(fromIndex, toIndex).clear();
   }

   @Override
   public int size() {
      return ((List)this.backingList).size();
   }
}
