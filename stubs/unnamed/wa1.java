package unnamed;

/** Stands in for a shrunk holder (wa1) of Compose's ScrollingLogic: a. */
public class wa1 {
    public za1 a;
}
