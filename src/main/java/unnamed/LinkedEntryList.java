/*
 * A doubly linked list of key/value entries. Lookup by key is a linear scan from the head, and
 * equals, hashCode and toString all walk the entries through fresh iterators. Each iterator
 * created is registered in a weak map, so remove can report the unlinked node to every iterator
 * still reachable through nodeRemoved.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryList implements Iterable {
    public LinkedEntry first;
    public LinkedEntry last;
    public int size = 0;
    /**
     * Weak keys let an iterator that nobody references drop out of the map, so the list does not
     * keep it alive.
     */
    public final WeakHashMap iterators = new WeakHashMap();

    /**
     * Walks from first and returns the first node whose stored key equals the argument, or null
     * when no key matches or the list is empty.
     */
    public LinkedEntry findNode(Object key) {
        LinkedEntry node = this.first;
        while (node != null) {
            if (!node.key.equals(key)) {
                node = node.next;
            } else {
                return node;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkedEntryList)) {
            return false;
        }
        LinkedEntryList other = (LinkedEntryList) o;
        // Differing sizes settle the answer before either list is walked.
        if (this.size != other.size) {
            return false;
        }
        Iterator iterator1 = iterator();
        Iterator iterator2 = other.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry thisEntry = (Map.Entry) iterator1.next();
            Object otherEntry = iterator2.next();
            if ((thisEntry == null && otherEntry != null) || (thisEntry != null && !thisEntry.equals(otherEntry))) {
                return false;
            }
        }
        // Both lists must run out together. Entries are compared in order, so the same entries in
        // a different order are not equal.
        return !(iterator1.hasNext() || iterator2.hasNext());
    }

    @Override
    public final int hashCode() {
        int code = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            // Entry hashes are summed, so the result does not depend on order, and an empty list
            // hashes to 0.
            code += ((Map.Entry) iterator.next()).hashCode();
        }
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            result.append(((Map.Entry) iterator.next()).toString());
            if (iterator.hasNext()) {
                result.append(", ");
            }
        }
        result.append("]");
        return result.toString();
    }

    public Object remove(Object key) {
        LinkedEntry node = findNode(key);
        if (node == null) {
            return null;
        }
        // The size drops and listeners are told before the node is unlinked, so each listener
        // still sees the node's prev and next links.
        this.size--;
        if (!this.iterators.isEmpty()) {
            for (ListNodeListener listener : (Set<ListNodeListener>) this.iterators.keySet()) {
                listener.nodeRemoved(node);
            }
        }
        LinkedEntry prev = node.prev;
        if (prev != null) {
            prev.next = node.next;
        } else {
            this.first = node.next;
        }
        LinkedEntry next = node.next;
        if (next != null) {
            next.prev = prev;
        } else {
            this.last = prev;
        }
        // Clearing the removed node's links means it no longer points back into the list.
        node.next = null;
        node.prev = null;
        return node.value;
    }

    @Override
    public final Iterator iterator() {
        // Every call creates and registers a new iterator, including the ones used internally by
        // equals, hashCode and toString.
        EntryIterator iterator = new EntryIterator(this.first, this.last, 0);
        this.iterators.put(iterator, false);
        return iterator;
    }
}
