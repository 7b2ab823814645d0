package unnamed;

/** kotlin.enums.EnumEntriesKt.enumEntries as the callers name it: an enum's entries, in declaration order. */
public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static EnumEntryList of(Enum[] values) {
        return new EnumEntryList(values);
    }
}
