/*
 * A set view whose membership and size come from the backing FU0Map and whose iteration runs from
 * rootNode through SetElementIterator. EMPTY uses VariantHelper.TWO as both root and sentinel,
 * with FU0Map.X as its map.
 */
package unnamed;

import java.util.Iterator;
import java.util.AbstractSet;

public final class PersistentMapSet extends AbstractSet implements ExtendedCollection {
   public static final PersistentMapSet EMPTY;
   public final Object rootNode;
   public final Object sentinel;
   public final FU0Map backingMap;

   static {
      VariantHelper marker;
      EMPTY = new PersistentMapSet(marker = VariantHelper.TWO, marker, FU0Map.X);
   }

   public PersistentMapSet(Object rootNode, Object sentinel, FU0Map backingMap) {
      this.rootNode = rootNode;
      this.sentinel = sentinel;
      this.backingMap = backingMap;
   }

   @Override
   public final boolean contains(Object element) {
      return this.backingMap.containsKey(element);
   }

   @Override
   public final int size() {
      final FU0Map map = this.backingMap;
      // getClass() acts only as a null check on the map before its W field is read as the size.
      map.getClass();
      return map.W;
   }

   @Override
   public final Iterator iterator() {
      return new SetElementIterator(this.rootNode, this.backingMap);
   }
}
