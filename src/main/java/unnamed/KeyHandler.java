package unnamed;

public abstract class KeyHandler {
    public final PatchFactory factory;
    public Patch[] keys;

    public KeyHandler() {
        this(new PatchFactory());
    }

    /**
     * Does nothing until assignKeys has run. Slots 0 and 1 fall back to the factory's source
     * entries 1 and 2, and their union is always passed on. Other slots are reported only when
     * set.
     */
    public final void applyKeys() {
        Patch[] keys = this.keys;
        if (keys != null) {
            Patch first = keys[0];
            Patch second = keys[1];
            PatchFactory factory = this.factory;
            if (second == null) {
                second = factory.source.get(2);
            }
            if (first == null) {
                first = factory.source.get(1);
            }
            onPrimaryKey(Patch.union(first, second));
            Patch modifier = this.keys[KeyType.indexOf(16)];
            if (modifier != null) {
                onModifierKey(modifier);
            }
            Patch secondary = this.keys[KeyType.indexOf(32)];
            if (secondary != null) {
                onSecondaryKey(secondary);
            }
            Patch tertiary = this.keys[KeyType.indexOf(64)];
            if (tertiary != null) {
                onTertiaryKey(tertiary);
            }
        }
    }

    public abstract PatchFactory getFactory();

    public void onSecondaryKey(Patch patch) {
    }

    public abstract void onKeyEvent(Patch patch);

    public void onModifierKey(Patch patch) {
    }

    public abstract void onPrimaryKey(Patch patch);

    public void onTertiaryKey(Patch patch) {
    }

    public KeyHandler(PatchFactory factory) {
        this.factory = factory;
    }

    /**
     * Visits each of the nine single bits from 1 to 256. For example, flags 48 stores the patch
     * under the slots for 16 and 32, and a later call overwrites them.
     */
    public void assignKeys(int keyFlags, Patch patch) {
        if (this.keys == null) {
            this.keys = new Patch[9];
        }
        int i = 1;
        while (i <= 256) {
            if ((i & keyFlags) != 0) {
                this.keys[KeyType.indexOf(i)] = patch;
            }
            i <<= 1;
        }
    }
}
