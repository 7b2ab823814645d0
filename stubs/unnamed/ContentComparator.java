// Stand-in for Compose UI's actionForModifiers as a modifier differ asks it: two unequal elements can still update one node when they are of the same class.
package unnamed;

public final class ContentComparator {
    private ContentComparator() {
    }

    public static boolean sameContent(Object previous, Object next) {
        return previous.getClass() == next.getClass();
    }
}
