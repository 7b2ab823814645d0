/*
 * List view with two modes chosen by the constructor: over a RegexMatch it lists the matcher's
 * groups, and over a List it shows that list in reverse order. Each member switches on $id, and
 * the cases it does not handle fall back to kotlin AbstractList behaviour.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractList;

public final class MatchGroupList extends AbstractList {
   /**
    * 0 comes from the RegexMatch constructor and 1 from the List constructor; it never changes
    * after construction.
    */
   public final int $id;
   public final Object source;

   public MatchGroupList(RegexMatch match) {
      super();
      this.$id = 0;
      this.source = match;
   }

   public MatchGroupList(List list) {
      super();
      this.$id = 1;
      this.source = list;
   }

   public boolean contains(Object element) {
      switch (this.$id) {
         case 0:
            // In group mode only Strings can match, so any other element is reported absent at
            // once.
            return !(element instanceof String) ? false : super.contains((String)element);
         default:
            return super.contains(element);
      }
   }

   @Override
   public Object get(int index) {
      switch (this.$id) {
         case 0:
            String group = ((RegexMatch)this.source).matcher.group(index);
            // A group that yields null is returned as the empty string, so group mode never hands
            // out null.
            if (group == null) {
               group = "";
            }

            return group;
         default:
            // Reversed lookup: index i reads lastIndex − i, so for [a, b, c] index 0 gives c; an
            // index outside 0..lastIndex throws IndexOutOfBoundsException naming the range.
            if (index >= 0 && index <= ListExtensions.lastIndex(this)) {
               return ((List)this.source).get(ListExtensions.lastIndex(this) - index);
            }

            StringBuilder message = ComponentRegistry.startMessage("Element index ", index, " must be in range [");
            message.append(new IndexRange(0, ListExtensions.lastIndex(this), 1));
            message.append("].");
            throw new IndexOutOfBoundsException(message.toString());
      }
   }

   @Override
   public int getSize() {
      switch (this.$id) {
         case 0:
            // Size is groupCount plus one, so index 0 is counted as well.
            return ((RegexMatch)this.source).matcher.groupCount() + 1;
         default:
            return ((List)this.source).size();
      }
   }

   public int indexOf(Object element) {
      switch (this.$id) {
         case 0:
            return !(element instanceof String) ? -1 : super.indexOf((String)element);
         default:
            return super.indexOf(element);
      }
   }

   public Iterator iterator() {
      switch (this.$id) {
         case 1:
            // Reversed mode iterates through ReversedListIterator from the start or from the given
            // index, and group mode uses the inherited iterators.
            return new ReversedListIterator(this, 0);
         default:
            return super.iterator();
      }
   }

   public int lastIndexOf(Object element) {
      switch (this.$id) {
         case 0:
            return !(element instanceof String) ? -1 : super.lastIndexOf((String)element);
         default:
            return super.lastIndexOf(element);
      }
   }

   public ListIterator listIterator() {
      switch (this.$id) {
         case 1:
            return new ReversedListIterator(this, 0);
         default:
            return super.listIterator();
      }
   }

   public ListIterator listIterator(int index) {
      switch (this.$id) {
         case 1:
            return new ReversedListIterator(this, index);
         default:
            return super.listIterator(index);
      }
   }
}
