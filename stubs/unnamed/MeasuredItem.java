package unnamed;

/** The measured size of a child (the part of androidx.compose.ui.layout.Placeable these callers read); Placeable is one. */
public abstract class MeasuredItem {
    public int width;
    public int height;
    /** The size packed as width in the high 32 bits and height in the low 32 bits. */
    public long packedSize;
}
