package unnamed;

/** Another holder the callers read Composer.Empty from. */
public final class ComposerSlots {
    public static final SlotMarker EMPTY = SlotMarker.EMPTY;

    private ComposerSlots() {
    }
}
