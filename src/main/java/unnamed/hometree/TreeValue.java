package unnamed.hometree;

/** A part of the entity tree that changes over time: state is the cell that holds it. */
public final class TreeValue {
    public final StateCell state;

    public TreeValue(Object value) {
        this.state = new StateCell(value);
    }
}
