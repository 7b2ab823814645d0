package unnamed;

/** Stands in for a shrunk clock dial state (yu1): b its selector position, k the hand's angle. */
public class yu1 {
    public SettableValue b;
    public I9 k = new I9();
}
