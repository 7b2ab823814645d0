// Stands in for Guava's ImmutableList.Builder of the project's ImmutableList copy, as ML Kit's event
// logger collects the device's language tags with it: add appends, build gives the list (the shared
// EMPTY when nothing was added).
package unnamed;

import java.util.Arrays;

public final class LanguageListBuilder {
    private Object[] contents = new Object[4];
    private int size;

    public LanguageListBuilder add(Object element) {
        if (this.size == this.contents.length) {
            this.contents = Arrays.copyOf(this.contents, this.size + (this.size >> 1) + 1);
        }
        this.contents[this.size++] = element;
        return this;
    }

    public ImmutableList build() {
        return this.size == 0 ? BasicImmutableList.EMPTY : new BasicImmutableList(this.size, this.contents);
    }
}
