// Stands in for Compose ui-text's LocaleList: the locales (LocaleTag) a text field hints to the
// input method, in order; EMPTY when there are none.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LocaleTagList implements Iterable<LocaleTag> {
    public static final LocaleTagList EMPTY = new LocaleTagList(Collections.<LocaleTag>emptyList());
    public final List<LocaleTag> items;

    public LocaleTagList(List<LocaleTag> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleTag> iterator() {
        return items.iterator();
    }
}
