package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement: the arrangements rows and columns take. */
public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final ArrangementSpec Start = new ArrangementSpec("Start", 0);
    public static final ArrangementSpec End = new ArrangementSpec("End", 0);
    public static final ArrangementSpec Top = new ArrangementSpec("Top", 0);
    public static final ArrangementSpec Bottom = new ArrangementSpec("Bottom", 0);
    public static final ArrangementSpec Center = new ArrangementSpec("Center", 0);

    private Arrangements() {
    }

    /** Another name the callers use for Top. */
    public static final ArrangementSpec DEFAULT = Top;
}
