package unnamed;

/** Builds an enum's entries list (kotlin's enumEntries). */
public final class EntryLists {
    private EntryLists() {
    }

    public static EntryList of(Enum[] values) {
        return new EntryList(values);
    }
}
