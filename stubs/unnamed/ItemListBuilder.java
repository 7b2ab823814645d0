// Stand-in for Guava's ImmutableList.Builder: collects items, build() gives a read-only StringList.
package unnamed;

import java.util.ArrayList;

public class ItemListBuilder {
    public final ArrayList items = new ArrayList();

    public ItemListBuilder add(Object item) {
        this.items.add(item);
        return this;
    }

    public StringList build() {
        return new StringList(new ArrayList(this.items));
    }
}
