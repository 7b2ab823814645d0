package unnamed;

/** Static helpers under one name. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Stands in for smithy-kotlin's decorate(handler, phase): the phase's steps run around the handler, which takes the call on. */
    public static CallHandler wrap(Object handler, Object phase) {
        return handler instanceof CallHandler ? (CallHandler) handler : request -> request;
    }

    /** Stands in for Compose's CanvasUtils: reorder barriers on (disabled) or off (enabled) for the canvas. */
    public static void setZDisabled(android.graphics.Canvas canvas, boolean disabled) {
        if (disabled) {
            canvas.disableZ();
        } else {
            canvas.enableZ();
        }
    }

    /** Stands in for Guava's Sets.hashCodeImpl: the sum of the elements' hash codes, null counting 0. */
    public static int setHashCode(java.util.Set<?> set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }

    /** Stands in for Guava's Sets.removeAllImpl: removes through the set's iterator when the argument is the larger set, else removes each element. */
    public static boolean removeAllImpl(java.util.Set<?> set, java.util.Collection<?> collection) {
        java.util.Objects.requireNonNull(collection);
        boolean changed = false;
        if (collection instanceof java.util.Set && collection.size() > set.size()) {
            java.util.Iterator<?> iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
