// Stand-in for Guava's Ordering: a comparator that can be reversed.
package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    public Ordering reverse() {
        Ordering forward = this;
        return new Ordering() {
            @Override
            public int compare(Object first, Object second) {
                return forward.compare(second, first);
            }
        };
    }
}
