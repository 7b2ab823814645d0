package unnamed;

/** Compose's FocusDirection under the name the focus searches read it by (FocusMove): 1 Next to 6 Down, 7 Enter, 8 Exit. */
public final class FocusDirection extends FocusMove {
    public FocusDirection(int value) {
        super(value);
    }
}
