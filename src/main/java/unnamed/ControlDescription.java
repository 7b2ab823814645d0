package unnamed;

/** The content description a control's semantics block sets. */
public final class ControlDescription {
    public final String text;

    public ControlDescription(String text) {
        this.text = text;
    }
}
