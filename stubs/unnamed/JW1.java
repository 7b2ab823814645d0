package unnamed;

/** Stands in for navigation's NavDestination.hierarchy: the destination and its parents, nearest first. */
public final class JW1 {
    private JW1() {
    }

    public static Iterable c(qK0 destination) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object node = destination; node instanceof qK0; node = ((qK0) node).W) {
            list.add(node);
        }
        return list;
    }
}
