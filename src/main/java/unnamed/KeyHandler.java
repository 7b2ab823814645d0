/*
 * Keeps one ImmutableInsets value per flag bit and later hands them to subclass hooks. assignKeys
 * fills the slots and applyKeys reads them: it unions the first two slots into the value for
 * onPrimaryKey, then passes the slots for flags 16, 32 and 64 to optional hooks, but only when
 * those slots are set.
 */
package unnamed;

public abstract class KeyHandler {
    public final WindowInsetsCompat factory;
    /**
     * assignKeys creates this lazily with nine slots, one for each bit from 1 to 256; while it is
     * still null, applyKeys does nothing.
     */
    public ImmutableInsets[] keys;

    public KeyHandler() {
        this(new WindowInsetsCompat());
    }

    public final void applyKeys() {
        ImmutableInsets[] keys = this.keys;
        if (keys != null) {
            ImmutableInsets first = keys[0];
            ImmutableInsets second = keys[1];
            WindowInsetsCompat factory = this.factory;
            // An empty slot is filled from factory.source so that union always receives two
            // values: slot 1 falls back to entry 2, and slot 0 to entry 1.
            if (second == null) {
                second = factory.source.get(2);
            }
            if (first == null) {
                first = factory.source.get(1);
            }
            onPrimaryKey(ImmutableInsets.union(first, second));
            ImmutableInsets modifier = this.keys[KeyType.indexOf(16)];
            if (modifier != null) {
                onModifierKey(modifier);
            }
            ImmutableInsets secondary = this.keys[KeyType.indexOf(32)];
            if (secondary != null) {
                onSecondaryKey(secondary);
            }
            ImmutableInsets tertiary = this.keys[KeyType.indexOf(64)];
            if (tertiary != null) {
                onTertiaryKey(tertiary);
            }
        }
    }

    public abstract WindowInsetsCompat getFactory();

    public void onSecondaryKey(ImmutableInsets patch) {
    }

    public abstract void onKeyEvent(ImmutableInsets patch);

    public void onModifierKey(ImmutableInsets patch) {
    }

    public abstract void onPrimaryKey(ImmutableInsets patch);

    public void onTertiaryKey(ImmutableInsets patch) {
    }

    public KeyHandler(WindowInsetsCompat factory) {
        this.factory = factory;
    }

    public void assignKeys(int keyFlags, ImmutableInsets patch) {
        if (this.keys == null) {
            this.keys = new ImmutableInsets[9];
        }
        int i = 1;
        // Walks the nine single-bit values 1, 2, 4, ..., 256. For example, keyFlags 0x30 writes
        // patch into the slots for 16 and 32 and leaves the other slots as they were.
        while (i <= 256) {
            if ((i & keyFlags) != 0) {
                this.keys[KeyType.indexOf(i)] = patch;
            }
            i <<= 1;
        }
    }
}
