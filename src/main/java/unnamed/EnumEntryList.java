package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** An enum's constants in declaration order (kotlin's EnumEntries), read through the real list. */
public final class EnumEntryList extends AbstractList implements EnumEntries {
    private final List entries;

    EnumEntryList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
