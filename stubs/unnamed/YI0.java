package unnamed;

/** Stands in for a shrunk Compose state holder (YI0): d its callback, c its state, a() its current value. */
public class YI0 {
    public UA0 d;
    public SettableValue c;
    public BU0 value;

    public BU0 a() {
        return this.value;
    }
}
