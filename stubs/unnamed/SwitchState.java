package unnamed;

/** Stands in for the state a row hands its switch slot: whether it is on, and what turns it. */
public final class SwitchState {
    public final boolean checked;
    public final Object onCheckedChange;

    public SwitchState(boolean checked, Object onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
