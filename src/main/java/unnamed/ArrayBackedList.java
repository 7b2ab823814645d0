/*
 * Presents a ListItem array as a fixed-size, random-access list: get and getSize read the array
 * directly, and the search methods turn away arguments that are not ListItem before using the
 * inherited scans.
 */
package unnamed;

import java.util.RandomAccess;

public final class ArrayBackedList extends kotlin.collections.AbstractList implements RandomAccess {
  public final ListItem[] elements;

  public ArrayBackedList(ListItem[] elements) {
    // Stores the caller's array itself, so later writes to that array show through the list.
    this.elements = elements;
  }

  @Override
  public final boolean contains(Object object) {
    // An argument of another type returns false at once, without a scan.
    return !(object instanceof ListItem) ? false : super.contains((ListItem) object);
  }

  @Override
  public final Object get(int index) {
    return this.elements[index];
  }

  @Override
  public final int getSize() {
    return this.elements.length;
  }

  @Override
  public final int indexOf(Object object) {
    return !(object instanceof ListItem) ? -1 : super.indexOf((ListItem) object);
  }

  @Override
  public final int lastIndexOf(Object object) {
    return !(object instanceof ListItem) ? -1 : super.lastIndexOf((ListItem) object);
  }
}
