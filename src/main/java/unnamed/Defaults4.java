package unnamed;

public abstract class Defaults4 {
    /**
     * Both pools are created once when the class loads and are shared by all callers.
     */
    public static final Pool primaryPool = new Pool(PrimaryFactory.instance);
    public static final Pool secondaryPool = new Pool(SecondaryFactory.instance);
    /** The first baseline, the line a text in a row aligns by (the room card's texts). */
    public static final Ve0 b = Ve0.FirstBaseline;
}
