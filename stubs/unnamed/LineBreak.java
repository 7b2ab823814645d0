package unnamed;

/** Stands in for androidx.compose.ui.text.style.LineBreak, a packed int (strategy, strictness, word break); Default is Simple. */
public final class LineBreak {
    public static final int Default = 0x010101;

    /** The boxed value, as a lerp of two styles picks one side's. */
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }
}
