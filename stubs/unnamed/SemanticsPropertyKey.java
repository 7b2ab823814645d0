package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /**
     * This stub stores the value under the key's name, so keys that share a name overwrite each
     * other. Compose stores it under the key object itself.
     */
    public void set(SemanticsScope receiver, Object value) {
        ((SemanticsPropertyReceiver) receiver).values.put(name, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
