package unnamed;

/** Stands in for Compose's TextPreparedSelectionState: the x the cursor keeps while it moves up and down (cached). */
public final class ImeState {
    public Float cached;
}
