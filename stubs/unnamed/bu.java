package unnamed;

/** Stands in for a text source under its shrunk name; e is its layout result (a Zs1). */
public class bu {
    public Object e;
}
