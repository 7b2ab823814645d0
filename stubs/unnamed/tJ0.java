package unnamed;

/** Stands in for a shrunk Compose state holder (tJ0): a its state. */
public class tJ0 {
    public SettableValue a;
}
