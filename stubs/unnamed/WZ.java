package unnamed;

/** Stands in for a shrunk pair of values (WZ): the previous and the new one. */
public class WZ {
    public final yF1 first;
    public final yF1 second;

    public WZ(yF1 first, yF1 second) {
        this.first = first;
        this.second = second;
    }
}
